package com.lornera.ecommerce.data.erp.model;

/**
 * The ATP rule of an ErpPlantMaterialInfoData.
 */
public class EnumATPRuleData {
}
