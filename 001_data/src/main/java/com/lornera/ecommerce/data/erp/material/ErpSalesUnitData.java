package com.lornera.ecommerce.data.erp.material;

import java.io.Serializable;

/**
 * A sales unit of a material, carried by ErpMaterialData and LoadSalesUnitsInputParam.
 */
public class ErpSalesUnitData implements Serializable {
}
