/*
 * Carries the price rows for one material number under a batch number as a serializable input
 * object; fields are set and read directly without checks.
 */
package com.lornera.ecommerce.data.sap;

import com.lornera.ecommerce.data.erp.model.ErpMaterialPriceData;

import java.io.Serializable;
import java.util.List;

public class LoadPriceInputParam implements Serializable  {

    private int batchNumber;
    private String materialNo;
    /**
     * Stored by reference and null until setPriceRows runs.
     */
    private List<ErpMaterialPriceData> priceRows;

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
    
    public List<ErpMaterialPriceData> getPriceRows() {
        return this.priceRows;
    }
    public void setPriceRows(List<ErpMaterialPriceData> priceRows) {
        this.priceRows = priceRows;
    }
    
}
