package com.lornera.ecommerce.data.fdstore;

/**
 * A group of an FDProductInfoData.
 */
public class FDGroupData {
}
