package com.lornera.ecommerce.data.ecoupon;

/**
 * The sku that FDProductInfoData extends.
 */
public class FDSkuData {
}
