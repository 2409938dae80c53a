package com.lornera.ecommerce.data.fdstore;

/**
 * Identifies the sales area of an ErpMaterialSalesAreaInfoData.
 */
public class SalesAreaInfoData {
}
