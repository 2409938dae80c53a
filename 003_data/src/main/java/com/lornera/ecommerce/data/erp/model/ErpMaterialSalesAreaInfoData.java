package com.lornera.ecommerce.data.erp.model;

import com.lornera.ecommerce.data.fdstore.SalesAreaInfoData;

/**
 * Object which represents sales area associated parameter
 * This object represents data related to sales area
 */
public class ErpMaterialSalesAreaInfoData {

	/**
	 * SalesAreaInfoData to uniquely identify a sales area associated data
	 */
	private SalesAreaInfoData salesAreaInfo;
	/**
	 * Unavailable status in string which defines the current status for this material
	 */
	private String unavailabilityStatus;
	/**
	 * Date defines unavailable date based on current status for this material 
	 */
	private long unavailabilityDate;
	/**
	 * Unavailability reason for the material
	 */
	private String unavailabilityReason;
	/**
	 * DaypartType for this material
	 */
	private String dayPartType;
	/**
	 * Picking plant Id defines in which plant this item could be picked
	 */
	private String pickingPlantId;

	/**
	 * Constructor which initializes all parameters
	 * @param salesAreaInfo
	 * @param unavailabilityStatus
	 * @param unavailabilityDate
	 * @param unavailabilityReason
	 * @param dayPartType
	 * @param pickingPlantId
	 */
	public ErpMaterialSalesAreaInfoData(SalesAreaInfoData salesAreaInfo, String unavailabilityStatus,
			long unavailabilityDate, String unavailabilityReason, String dayPartType, String pickingPlantId) {

		// Values are stored without checks. Every field except the primitive date may be null, and
		// objects are held by reference rather than copied.
		this.salesAreaInfo = salesAreaInfo;
		this.unavailabilityStatus = unavailabilityStatus;
		// The date is a primitive long, so unlike the other fields it always has a value and can
		// never be null.
		this.unavailabilityDate = unavailabilityDate;
		this.unavailabilityReason = unavailabilityReason;
		this.dayPartType = dayPartType;
		this.pickingPlantId = pickingPlantId;
	}

	/**
	 * Getter for SalesAreaInfoData
	 * 
	 * @return
	 */
	public SalesAreaInfoData getSalesAreaInfo() {
		// Returns the held instance, so changes made through it alter this object too.
		return salesAreaInfo;
	}

	/**
	 * Setter for SalesAreaInfoData
	 * 
	 * @param salesAreaInfo
	 */
	public void setSalesAreaInfo(SalesAreaInfoData salesAreaInfo) {
		this.salesAreaInfo = salesAreaInfo;
	}

	/**
	 * Getter for unavailability status
	 * 
	 * @return
	 */
	public String getUnavailabilityStatus() {
		return unavailabilityStatus;
	}

	/**
	 * Setter for unavailability status
	 * 
	 * @param unavailabilityStatus
	 */
	public void setUnavailabilityStatus(String unavailabilityStatus) {
		// Stored as given; nothing here checks the status against a fixed set of values.
		this.unavailabilityStatus = unavailabilityStatus;
	}

	/**
	 * Getter for Unavailable date
	 * 
	 * @return
	 */
	public long getUnavailabilityDate() {
		return unavailabilityDate;
	}

	/**
	 * Setter for UnavailableDate
	 * 
	 * @param unavailabilityDate
	 */
	public void setUnavailabilityDate(long unavailabilityDate) {
		// No range check is made, so zero or negative values are stored as given.
		this.unavailabilityDate = unavailabilityDate;
	}

	/**
	 * Getter for Unavailable reason
	 * 
	 * @return
	 */
	public String getUnavailabilityReason() {
		return unavailabilityReason;
	}

	/**
	 * Setter for Unavailable reason
	 * 
	 * @param unavailabilityReason
	 */
	public void setUnavailabilityReason(String unavailabilityReason) {
		this.unavailabilityReason = unavailabilityReason;
	}

	/**
	 * Getter for Day Part Type
	 * 
	 * @return
	 */
	public String getDayPartType() {
		return dayPartType;
	}

	/**
	 * setter for Day Part Type
	 * 
	 * @param dayPartType
	 */
	public void setDayPartType(String dayPartType) {
		this.dayPartType = dayPartType;
	}

	/**
	 * Getter for picking plant Id
	 * 
	 * @return
	 */
	public String getPickingPlantId() {
		return pickingPlantId;
	}

	/**
	 * Setter for picking plant Id
	 * 
	 * @param pickingPlantId
	 */
	public void setPickingPlantId(String pickingPlantId) {
		this.pickingPlantId = pickingPlantId;
	}

}
