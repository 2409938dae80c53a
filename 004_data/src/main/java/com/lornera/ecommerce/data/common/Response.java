/*
 * Result wrapper whose code, message, timestamp and request identifier are fixed in the
 * constructor, while the payload and an error map can be attached afterwards through setters.
 */
package com.lornera.ecommerce.data.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class Response<T> {

    /**
     * Defaults put in place of null constructor arguments, so getMessage and getResponseCode never
     * return null.
     */
    private static final String R_MSG_EMPTY = "";
    private static final String R_CODE_OK = "OK";

    private final String requestIdentifier;
    private final String responseCode;
    private final Date timestamp;
    private final String message;
    private T data;
    private Map<String, Object> error;

    public Response() {
        this(null, null, null, null);
    }

    public Response(String responseCode, String message) {
        this(responseCode, message, null, null);
    }

    /**
     * The other constructors delegate here; for example new Response(null, null) yields code "OK",
     * message "", the current time and a null request identifier.
     */
    public Response(String responseCode, String message, Date date, String requestIdentifier) {
        this.timestamp = date == null ? Calendar.getInstance().getTime() : date;
        this.message = message == null ? R_MSG_EMPTY : message;
        this.responseCode = responseCode == null ? R_CODE_OK : responseCode;
        this.data = null;
        this.requestIdentifier = requestIdentifier;
        this.error = null;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public Response<T> setData(T data) {
        this.data = data;
        return this;
    }

    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    public Map<String, Object> getError() {
        return error;
    }

    public void setError(Map<String, Object> error) {
        this.error = error;
    }

    @Override
    public String toString() {
        // Guarded because the payload's own toString may throw; any exception yields the fixed
        // text instead of propagating to the caller.
        try {
            return "responseCode=" + (responseCode == null ? "" : responseCode) + ", " + "data=" + (data == null ? "" : data.toString());
        } catch (Exception e) {
            return "data=Unavailable";
        }
    }
}
