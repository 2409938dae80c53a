package com.lornera.ecommerce.data.erp.material;

import java.io.Serializable;

/**
 * The versioned primary key of an ErpMaterialData.
 */
public class VersionedPrimaryKeyData implements Serializable {
}
