/*
 * Carries the sales units for one material number under a batch number as a serializable input
 * object, with fields set and read directly.
 */
package com.lornera.ecommerce.data.sap;

import com.lornera.ecommerce.data.erp.material.ErpSalesUnitData;

import java.io.Serializable;
import java.util.Set;

public class LoadSalesUnitsInputParam implements Serializable  {

    private int batchNumber;
    private String materialNo;
    /**
     * A Set, so units equal under ErpSalesUnitData's equals and hashCode are kept once; iteration
     * order depends on the Set passed in.
     */
    private Set<ErpSalesUnitData> salesUnits;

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
    public Set<ErpSalesUnitData> getSalesUnits() {
        return this.salesUnits;
    }
    public void setSalesUnits(Set<ErpSalesUnitData> salesUnits) {
        this.salesUnits = salesUnits;
    }
    
    
}
