/*
 * Holds one material record as plain state: identifiers, descriptive and tax attributes, a base
 * price, and lists of prices, sales units, classes, plant and sales-area entries, plus a versioned
 * key. Each accessor only reads or writes its own field, with no checks, defaults or links between
 * fields, so any rule about which fields must be set is left to the code that fills or reads the
 * object. Instances are Serializable, so they can be passed or stored through Java serialization
 * as long as the objects placed in the fields are serializable too.
 */
package com.lornera.ecommerce.data.erp.material;

import com.lornera.ecommerce.data.erp.model.ErpMaterialPriceData;

import java.io.Serializable;
import java.util.List;

public class ErpMaterialData implements Serializable{

	
	/**
	 * Fixes the version of the serialized form; changing it makes instances written before the
	 * change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6057205327413807673L;

	/**
	 * Kept apart from sapId, and nothing here derives one from the other, so each must be set on
	 * its own.
	 */
	private String id;
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	
	private String sapId;
	private String description;
	private String baseUnit;
	private String quantityCharacteristic;
	private String salesUnitCharacteristic;
	private String alcoholicContent;
	/**
	 * This is a primitive, so an object whose setter was never called reads as false rather than
	 * as unknown.
	 */
	private boolean taxable;
	private String approvalStatus;
	private String materialType;
	private String taxCode;
	/**
	 * This is a primitive double that starts at 0.0, so an unset price and a price of zero look
	 * the same to a reader.
	 */
	private double basePrice;
	private String basePricingUnit;
	private String skuCode;
	private String daysFresh; //freshness
	
	/**
	 * The list setters store the caller's list itself, and the getters hand back that same object,
	 * so adding or removing entries through either reference changes this record; each list stays
	 * null until it is set.
	 */
	private List<ErpMaterialPriceData> prices;
	private List<ErpSalesUnitData> salesUnits;
	private List<ErpClassData> classes;
	private String UPC;
	private String materialGroup;
	
	/**
	 * Separate from salesUnits though it holds the same element type; the two lists are kept
	 * independently, and neither is ever filled from the other.
	 */
	private List<ErpSalesUnitData> displaySalesUnits;
	
	// MAPPING
	private List<ErpPlantMaterialData> materialPlants;
	private List<ErpMaterialSalesAreaData> materialSalesAreas;
	private VersionedPrimaryKeyData versionedPrimaryKeyData;
	
	public String getSapId() {
		return sapId;
	}
	
	public void setSapId(String sapId) {
		this.sapId = sapId;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getBaseUnit() {
		return baseUnit;
	}
	
	public void setBaseUnit(String baseUnit) {
		this.baseUnit = baseUnit;
	}
	
	public String getQuantityCharacteristic() {
		return quantityCharacteristic;
	}
	
	public void setQuantityCharacteristic(String quantityCharacteristic) {
		this.quantityCharacteristic = quantityCharacteristic;
	}
	
	public String getSalesUnitCharacteristic() {
		return salesUnitCharacteristic;
	}
	
	public void setSalesUnitCharacteristic(String salesUnitCharacteristic) {
		this.salesUnitCharacteristic = salesUnitCharacteristic;
	}
	
	public String getAlcoholicContent() {
		return alcoholicContent;
	}
	
	public void setAlcoholicContent(String alcoholicContent) {
		this.alcoholicContent = alcoholicContent;
	}
	
	public boolean isTaxable() {
		return taxable;
	}
	
	public void setTaxable(boolean taxable) {
		this.taxable = taxable;
	}
	
	public String getApprovalStatus() {
		return approvalStatus;
	}
	
	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
	
	public String getMaterialType() {
		return materialType;
	}
	
	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}
	
	public String getTaxCode() {
		return taxCode;
	}
	
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	
	public double getBasePrice() {
		return basePrice;
	}
	
	public void setBasePrice(double basePrice) {
		this.basePrice = basePrice;
	}
	
	public String getBasePricingUnit() {
		return basePricingUnit;
	}
	
	public void setBasePricingUnit(String basePricingUnit) {
		this.basePricingUnit = basePricingUnit;
	}
	
	public String getSkuCode() {
		return skuCode;
	}
	
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	
	public String getDaysFresh() {
		return daysFresh;
	}
	
	public void setDaysFresh(String daysFresh) {
		this.daysFresh = daysFresh;
	}
	
	public List<ErpMaterialPriceData> getPrices() {
		return prices;
	}
	
	public void setPrices(List<ErpMaterialPriceData> prices) {
		this.prices = prices;
	}
	
	public List<ErpSalesUnitData> getSalesUnits() {
		return salesUnits;
	}
	
	public void setSalesUnits(List<ErpSalesUnitData> salesUnits) {
		this.salesUnits = salesUnits;
	}
	
	public List<ErpClassData> getClasses() {
		return classes;
	}
	
	public void setClasses(List<ErpClassData> classes) {
		this.classes = classes;
	}
	
	public String getUPC() {
		return UPC;
	}
	
	/**
	 * The field is named UPC and the parameter uPC, so the plain assignment reaches the field
	 * without needing this.
	 */
	public void setUPC(String uPC) {
		UPC = uPC;
	}
	
	public String getMaterialGroup() {
		return materialGroup;
	}
	
	public void setMaterialGroup(String materialGroup) {
		this.materialGroup = materialGroup;
	}
	
	public List<ErpSalesUnitData> getDisplaySalesUnits() {
		return displaySalesUnits;
	}
	
	public void setDisplaySalesUnits(List<ErpSalesUnitData> displaySalesUnits) {
		this.displaySalesUnits = displaySalesUnits;
	}
	
	public List<ErpPlantMaterialData> getMaterialPlants() {
		return materialPlants;
	}
	
	public void setMaterialPlants(List<ErpPlantMaterialData> materialPlants) {
		this.materialPlants = materialPlants;
	}
	
	public List<ErpMaterialSalesAreaData> getMaterialSalesAreas() {
		return materialSalesAreas;
	}
	
	public void setMaterialSalesAreas(List<ErpMaterialSalesAreaData> materialSalesAreas) {
		this.materialSalesAreas = materialSalesAreas;
	}

	/**
	 * @return the versionedPrimaryKeyData
	 */
	public VersionedPrimaryKeyData getVersionedPrimaryKeyData() {
		return versionedPrimaryKeyData;
	}

	/**
	 * @param versionedPrimaryKeyData the versionedPrimaryKeyData to set
	 */
	public void setVersionedPrimaryKeyData(
			VersionedPrimaryKeyData versionedPrimaryKeyData) {
		this.versionedPrimaryKeyData = versionedPrimaryKeyData;
	}
	
}
