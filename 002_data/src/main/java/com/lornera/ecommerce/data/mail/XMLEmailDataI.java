/*
 * Extends EmailDataI with an XML string, an xslPath string and an htmlEmail flag; each getter
 * returns exactly what its setter last stored.
 */
package com.lornera.ecommerce.data.mail;

public class XMLEmailDataI extends EmailDataI{
	
	private String XML;
	
	private String xslPath;
	
	private boolean htmlEmail;
	
	
	
	public String getXML() {
		return XML;
	}

	public void setXML(String xML) {
		this.XML = xML;
	}

	public String getXslPath() {
		return xslPath;
	}

	public void setXslPath(String xslPath) {
		this.xslPath = xslPath;
	}

	public boolean isHtmlEmail() {
		return htmlEmail;
	}

	public void setHtmlEmail(boolean htmlEmail) {
		this.htmlEmail = htmlEmail;
	}
	
	

}
