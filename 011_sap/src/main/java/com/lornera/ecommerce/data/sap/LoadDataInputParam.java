/*
 * Bundles one material, its classes and its characteristic value entries under a batch number as a
 * serializable input object. Each accessor reads or writes its field directly, with no copying or
 * validation, so callers share the collections they pass in.
 */
package com.lornera.ecommerce.data.sap;

import com.lornera.ecommerce.data.erp.material.ErpClassData;
import com.lornera.ecommerce.data.erp.material.ErpMaterialData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class LoadDataInputParam implements Serializable  {

    /**
     * An int, so it stays 0 until setBatchNumber is called.
     */
    private int batchNumber;
    private ErpMaterialData material;
    private Map<String,ErpClassData> classes;
    /**
     * Holds the CharacteristicValueMap entries; null until set, and may be empty.
     */
    private List<CharacteristicValueMap> characteristicValueMap;

    public int getBatchNumber() {
        return this.batchNumber;
    }
    
    public void setBatchNumber(int batchNumber) {
        this.batchNumber = batchNumber;
    }

    public ErpMaterialData getMaterial() {
        return this.material;
    }
    public void setMaterial(ErpMaterialData material) {
        this.material = material;
    }
    public Map<String,ErpClassData> getClasses() {
        return this.classes;
    }
    public void setClasses(Map<String,ErpClassData> classes) {
        this.classes = classes;
    }
	public List<CharacteristicValueMap> getCharacteristicValueMap() {
		return characteristicValueMap;
	}
	public void setCharacteristicValueMap(List<CharacteristicValueMap> characteristicValueMap) {
		this.characteristicValueMap = characteristicValueMap;
	}
    
}
