package com.lornera.ecommerce.data.erp.material;

import java.io.Serializable;

/**
 * A class of a material, carried by ErpMaterialData and LoadDataInputParam.
 */
public class ErpClassData implements Serializable {
}
