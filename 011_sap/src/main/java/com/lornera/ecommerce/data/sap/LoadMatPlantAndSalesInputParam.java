/*
 * Groups one material number with its plant and sales-area lists under a batch number. Setters
 * store the lists as given and getters hand back the same references, so a caller can still fill
 * or change a list after setting it.
 */
package com.lornera.ecommerce.data.sap;

import com.lornera.ecommerce.data.erp.material.ErpMaterialSalesAreaData;
import com.lornera.ecommerce.data.erp.material.ErpPlantMaterialData;

import java.util.List;

public class LoadMatPlantAndSalesInputParam {

    /**
     * Defaults to 0 when no batch number is set.
     */
    private int batchNumber;
    private String materialNo;
    /**
     * Null unless setPlants is called, so callers must check before iterating.
     */
    private List<ErpPlantMaterialData> plants;
    private List<ErpMaterialSalesAreaData> salesAreas;

    public int getBatchNumber() {
        return this.batchNumber;
    }
    
    public void setBatchNumber(int batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getMaterialNo() {
        return this.materialNo;
    }
    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }
    
    public List<ErpPlantMaterialData> getPlants() {
        return this.plants;
    }
    public void setPlants(List<ErpPlantMaterialData> plants) {
        this.plants = plants;
    }
    public List<ErpMaterialSalesAreaData> getSalesAreas() {
        return this.salesAreas;
    }
    public void setSalesAreas(List<ErpMaterialSalesAreaData> salesAreas) {
        this.salesAreas = salesAreas;
    }

}
