package com.lornera.ecommerce.data.sap;

/**
 * A transaction of an ErpSaleData.
 */
public class ErpTransactionData {
}
