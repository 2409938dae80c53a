package com.lornera.ecommerce.data.erp.material;

import java.io.Serializable;

/**
 * A sales-area row of a material, carried by ErpMaterialData and LoadMatPlantAndSalesInputParam.
 */
public class ErpMaterialSalesAreaData implements Serializable {
}
