package com.lornera.ecommerce.data.erp.material;

/**
 * The characteristic value price of a CharacteristicValueMap.
 */
public class ErpCharacteristicValuePriceData {
}
