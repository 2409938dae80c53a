package com.lornera.ecommerce.data.messages;

public class SystemMessages {
		
    /**
     * These four are complete messages with no trailing separator.
     */
    public final static String DATABASE_IS_DOWN = "The Database is down.";
    public final static String MSG_TECHNICAL_ERROR = "Sorry, we're experiencing technical difficulties. Please try again later.";
    public final static String INVALID_INPUT = "We're sorry; some of the information provided was missing or invalid.";
    public final static String SUCCESS = "Success";
    
    /**
     * A message signaling an exception occurring during retrieval of a product promotion.
     */
    public final static String PRODUCT_PROMO_TYPE = "Unable to get all product promotions of type: ";
    /**
     * Ends with a colon and space so the zone can be appended directly, as in PRODUCT_PROMO_ZONE +
     * zone.
     */
    public final static String PRODUCT_PROMO_ZONE = "Unable to get product promotions for zone: ";

    /**
     * A message signaling an exception occurring during retrieval of  a data.
     */
    public final static String GENERIC_ERROR_MESSAGE = "Unable to retrieve data ";
    
    /**
     * A message signaling an exception occurring during retrieval of data for a given parameter.
     */
    public final static String GENERIC_ERROR_MESSAGE_PARAMETER = "Unable to retrieve data for parameter: ";

    /**
     * A message signaling an exception occurring during a call to a web service.
     */
    public final static String SERVICE_FAILURE = "Service failure";

    /**
     * A message signaling an invalid user id was requested.
     */
    public final static String INVALID_USER_ID = "Invalid User ID requested.";  

    /**
     * A message signaling an invalid ERP customer id was requested.
     */
    public final static String INVALID_ERP_CUST_ID = "Invalid ERP CUSTOMER ID requested.";

    /**
     * Both end with a colon and space so the event can be appended; changing that ending changes
     * every message built from them.
     */
    public final static String EXCEPTION_LOG_EVENT = "SQLException while trying to LOG event: ";
    public final static String NO_LOG_EVENT = "Could not log the event: ";
}
