/*
 * Plain holder for an outgoing customer email: whether it was sent, plus its custom message and
 * signature text; mailSent is false and both strings null until set.
 */
package com.lornera.ecommerce.data.customer;

public class ErpCustomerEmailData {

	private boolean mailSent;
	
	private String customMessage;
	
	private String signature;

	public boolean isMailSent() {
		return mailSent;
	}

	public void setMailSent(boolean mailSent) {
		this.mailSent = mailSent;
	}

	public String getCustomMessage() {
		return customMessage;
	}

	public void setCustomMessage(String customMessage) {
		this.customMessage = customMessage;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
