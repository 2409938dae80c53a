/*
 * Holds the parts of an OAuth message as a serializable bean: method, URL, parameters, headers and
 * body. Parameters are kept both as an ordered entry list and as a map, each set on its own;
 * nothing here keeps the two in step. Headers start as an empty list that callers fill through
 * getHeaders.
 */
package com.lornera.ecommerce.data.oauth;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Object which holds the OAuth Message data
 */
public class OAuthMessageData implements Serializable {

	private static final long serialVersionUID = 218913260953165543L;
	
   /**
    * Required parameters
    */
   public String method, URL;

   /**
    * An entry list keeps order and allows repeated names, which the map cannot; it stays null
    * until setParameters is called.
    */
   private List<Map.Entry<String, String>> parameters;

   /**
    * Optional parameters 
    */
   private Map<String, String> parameterMap;

   /**
    * Boolean to decide if parameters are complete
    */
   private boolean parametersAreComplete = false;
   
   /**
    * Headers 
    */
   private List<Map.Entry<String, String>> headers = new ArrayList<Map.Entry<String, String>>();

   /**
    * Body of the Message
    */
   protected String bodyAsString;

   public OAuthMessageData() {
   }

   @Override
   public String toString() {
     // Prints the entry list, shown as null before it is set, but not the map, headers or body.
     return "OAuthMessageData(" + method + ", " + URL + ", " + parameters
         + ")";
   }

	public void setParameters(List<Map.Entry<String, String>> parameters) {
		this.parameters = parameters;
	}
	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getURL() {
		return URL;
	}

	public void setURL(String uRL) {
		URL = uRL;
	}

	public Map<String, String> getParameterMap() {
		return parameterMap;
	}

	public void setParameterMap(Map<String, String> parameterMap) {
		this.parameterMap = parameterMap;
	}

	public boolean isParametersAreComplete() {
		return parametersAreComplete;
	}

	public void setParametersAreComplete(boolean parametersAreComplete) {
		this.parametersAreComplete = parametersAreComplete;
	}

	public String getBodyAsString() {
		return bodyAsString;
	}

	public void setBodyAsString(String bodyAsString) {
		this.bodyAsString = bodyAsString;
	}

	public List<Map.Entry<String, String>> getParameters() {
		return parameters;
	}

	/**
	 * Returns the field itself, so entries added to the result become the message's headers.
	 */
	public List<Map.Entry<String, String>> getHeaders() {
		return headers;
	}

}
