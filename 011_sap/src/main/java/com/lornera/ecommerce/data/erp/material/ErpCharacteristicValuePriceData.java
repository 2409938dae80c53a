package com.lornera.ecommerce.data.erp.material;

import java.io.Serializable;

/**
 * The characteristic value price of a CharacteristicValueMap.
 */
public class ErpCharacteristicValuePriceData implements Serializable {
}
