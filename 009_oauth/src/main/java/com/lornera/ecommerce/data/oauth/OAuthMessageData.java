/*
 * Holds an HTTP-style message as a serializable bean: method, URL and body text, a header list,
 * and parameters kept both as an entry list and as a map, plus a completeness flag.
 */
package com.lornera.ecommerce.data.oauth;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class OAuthMessageData implements Serializable {

    private static final long serialVersionUID = 218913260953165543L;

    /**
     * Set independently of the parameters list; nothing here keeps the two in sync.
     */
    private Map<String,String> parameterMap;

    /**
     * Starts false and changes only through its setter.
     */
    private boolean parametersAreComplete = false;

    /**
     * Created empty and has no setter, so callers add headers by changing the list returned from
     * getHeaders.
     */
    private List<Entry<String, String>> headers = new ArrayList<Entry<String, String>>();

    /**
     * Null until setParameters is called, in which case toString prints null for it.
     */
    private List<Entry<String, String>> parameters;

    /**
     * Public as well as having accessors, so code can assign it directly without the setter.
     */
    public String method;

    public String URL;

    protected String bodyAsString;

    @Override
    public String toString() {
        return new StringBuilder().append("OAuthMessageData(") //
                .append(method).append(", ") //
                .append(URL).append(", ") //
                .append(parameters).append(")")//
                .toString();
    }

    public void setParameters(List<Entry<String,String>> parameters) {
        // Keeps the caller's list itself, so later changes to that list show through
        // getParameters.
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

    public Map<String,String> getParameterMap() {
        return parameterMap;
    }

    public void setParameterMap(Map<String,String> parameterMap) {
        this.parameterMap = parameterMap;
    }

    public boolean isParametersAreComplete() {
        return parametersAreComplete;
    }

    public void setParametersAreComplete(boolean parametersAreComplete) {
        this.parametersAreComplete = parametersAreComplete;
    }

    public String getBodyAsString() {
        return this.bodyAsString;
    }

    public void setBodyAsString(String bodyAsString) {
        this.bodyAsString = bodyAsString;
    }

    public List<Entry<String, String>> getParameters() {
        return parameters;
    }

    public List<Entry<String, String>> getHeaders() {
        return this.headers;
    }

}
