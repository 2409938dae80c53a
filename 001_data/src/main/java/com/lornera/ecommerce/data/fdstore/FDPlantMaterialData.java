package com.lornera.ecommerce.data.fdstore;

/**
 * Plant material info of FDProductInfoData.
 */
public class FDPlantMaterialData {
}
