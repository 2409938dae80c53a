/*
 * Extends a sku record with material and availability details: material numbers, a freshness
 * value, zone price listings, groups and plant and sales-area data keyed by string, a UPC, a
 * family id, an alcohol type and an availability date. Its accessors only get and set fields, and
 * they return and store the same arrays, maps, lists and Date objects the caller passes, so
 * changes made through a returned reference show up in this object.
 */
package com.lornera.ecommerce.data.fdstore;

import com.lornera.ecommerce.data.common.pricing.ZonePriceInfoListingData;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FDProductInfoData extends com.lornera.ecommerce.data.ecoupon.FDSkuData {
	
	private String[] materialNumber;
	private String freshness;	
	private List<ZonePriceInfoListingData> zonePriceInfoList; // zone pricing 
	private Map<String, FDGroupData> groups;
	private String upc;
	private String familyID;
	/**
	 * Starts as an empty HashMap sized for five entries, so the getter returns a usable map until
	 * a caller sets null; materialAvailability, by contrast, starts null and needs a null check
	 * before use.
	 */
	private Map<String, FDPlantMaterialData> plantMaterialInfo = new HashMap<String, FDPlantMaterialData>(5);
	private Map<String, FDMaterialSalesAreaData> materialAvailability = null;
	private String alcoholType;
    /**
     * Has no access modifier, so classes in the same package can read or change it directly
     * without going through the accessors.
     */
    Date availDate;
	
	public Date getAvailDate() {
		return availDate;
	}
	public void setAvailDate(Date availDate) {
		this.availDate = availDate;
	}
	public String[] getMaterialNumber() {
		return materialNumber;
	}
	public void setMaterialNumber(String[] materialNumber) {
		this.materialNumber = materialNumber;
	}
	public String getFreshness() {
		return freshness;
	}
	public void setFreshness(String freshness) {
		this.freshness = freshness;
	}
	public List<ZonePriceInfoListingData> getZonePriceInfoList() {
		return zonePriceInfoList;
	}
	public void setZonePriceInfoList(List<ZonePriceInfoListingData> zonePriceInfoList) {
		this.zonePriceInfoList = zonePriceInfoList;
	}
	public Map<String, FDGroupData> getGroups() {
		return groups;
	}
	public void setGroups(Map<String, FDGroupData> groups) {
		this.groups = groups;
	}
	public String getUpc() {
		return upc;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}
	public String getFamilyID() {
		return familyID;
	}
	public void setFamilyID(String familyID) {
		this.familyID = familyID;
	}
	public Map<String, FDPlantMaterialData> getPlantMaterialInfo() {
		return plantMaterialInfo;
	}
	public void setPlantMaterialInfo(
			Map<String, FDPlantMaterialData> plantMaterialInfo) {
		this.plantMaterialInfo = plantMaterialInfo;
	}
	public Map<String, FDMaterialSalesAreaData> getMaterialAvailability() {
		return materialAvailability;
	}
	public void setMaterialAvailability(
			Map<String, FDMaterialSalesAreaData> materialAvailability) {
		this.materialAvailability = materialAvailability;
	}
	public String getAlcoholType() {
		return alcoholType;
	}
	public void setAlcoholType(String alcoholType) {
		this.alcoholType = alcoholType;
	}		
	
	
}
