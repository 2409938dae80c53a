package com.lornera.ecommerce.data.erp.material;

import java.io.Serializable;
import java.util.Map;

public class OverrideSkuAttrParam implements Serializable {
	
    private String sku;
    private Map<String, String> salesAreaOverrides;

	
	/**
	 * Leaves sku and the override map null until the setters are called.
	 */
	public OverrideSkuAttrParam() {
		
	}
	
	public OverrideSkuAttrParam(String sku, Map<String, String> salesAreaOverrides) {
		this.sku = sku;
		// The map is kept as passed, so later changes made by the caller show up here.
		this.salesAreaOverrides = salesAreaOverrides;
	}

	

	/**
	 * @return the sku
	 */
	public String getSku() {
		return sku;
	}
	/**
	 * @param sku the sku to set
	 */
	public void setSku(String sku) {
		this.sku = sku;
	}
	/**
	 * @return the salesAreaOverrides
	 */
	public Map<String, String> getSalesAreaOverrides() {
		return salesAreaOverrides;
	}
	/**
	 * @param salesAreaOverrides the salesAreaOverrides to set
	 */
	public void setSalesAreaOverrides(Map<String, String> salesAreaOverrides) {
		this.salesAreaOverrides = salesAreaOverrides;
	}
}
