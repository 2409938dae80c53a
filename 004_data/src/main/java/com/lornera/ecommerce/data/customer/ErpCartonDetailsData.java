package com.lornera.ecommerce.data.customer;

import java.io.Serializable;

/**
 * A detail row of an ErpCartonInfoData.
 */
public class ErpCartonDetailsData implements Serializable {
}
