package com.lornera.ecommerce.data.customer;

/**
 * A complaint on an ErpSaleData.
 */
public class ErpComplaintData {
}
