/*
 * Pairs a string-to-string map with one ErpCharacteristicValuePriceData record in a serializable
 * holder; LoadDataInputParam carries a list of these.
 */
package com.lornera.ecommerce.data.sap;

import com.lornera.ecommerce.data.erp.material.ErpCharacteristicValuePriceData;

import java.io.Serializable;
import java.util.Map;

public class CharacteristicValueMap implements Serializable {
	/**
	 * Stored and returned by reference, so changes made through the getter's result show up in
	 * this object.
	 */
	private Map<String, String> caracteristicMapValue;
	private ErpCharacteristicValuePriceData erpCharValueData;
	public Map<String, String> getCaracteristicMapValue() {
		return caracteristicMapValue;
	}
	public void setCaracteristicMapValue(Map<String, String> caracteristicMapValue) {
		this.caracteristicMapValue = caracteristicMapValue;
	}
	public ErpCharacteristicValuePriceData getErpCharValueData() {
		return erpCharValueData;
	}
	public void setErpCharValueData(ErpCharacteristicValuePriceData erpCharValueData) {
		this.erpCharValueData = erpCharValueData;
	}
	
}
