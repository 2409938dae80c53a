package com.lornera.ecommerce.data.erp.model;

import java.io.Serializable;

/**
 * A price row of a material, carried by ErpMaterialData and LoadPriceInputParam.
 */
public class ErpMaterialPriceData implements Serializable {
}
