package com.lornera.ecommerce.data.fdstore;

/**
 * Material availability of FDProductInfoData.
 */
public class FDMaterialSalesAreaData {
}
