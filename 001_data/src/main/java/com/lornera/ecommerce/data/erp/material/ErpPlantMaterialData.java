package com.lornera.ecommerce.data.erp.material;

import java.io.Serializable;

/**
 * A plant row of a material, carried by ErpMaterialData and LoadMatPlantAndSalesInputParam.
 */
public class ErpPlantMaterialData implements Serializable {
}
