/*
 * Generic envelope that pairs a payload of type T with a RequestContext; setData returns this for
 * chaining, while setContext returns void and must be called as its own statement.
 */
package com.lornera.ecommerce.data.common;

public class Request<T> {

    private T data;

    private RequestContext context;

    public Request<T> setData(T data) {
        this.data = data;
        return this;
    }

    public T getData() {
        return data;
    }

    public RequestContext getContext() {
        return context;
    }

    public void setContext(RequestContext context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return data != null ? data.toString() : null;
    }
}
