package com.lornera.ecommerce.data.common;

/**
 * The context of a Request.
 */
public class RequestContext {
}
