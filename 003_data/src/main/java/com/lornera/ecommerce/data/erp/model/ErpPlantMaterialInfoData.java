package com.lornera.ecommerce.data.erp.model;

import com.lornera.ecommerce.data.utill.DayOfWeekSetData;

/**
 * Object containing all parameters related to plant
*/

public class ErpPlantMaterialInfoData {

	/**
	 * Boolean to verify the items is kosher production item or not
	 */
	private boolean kosherProduction;
	/**
	 * Boolean to verify the item is a platter item or not 
	 */
	private boolean platter;
	/**
	 * Days of the week for which the item is blocked
	 */
	private DayOfWeekSetData blockedDays;
	/**
	 * ATPRule to be followed while fetching the inventory related attributes
	 */
	private EnumATPRuleData atpRule;
	
	/**
	 * Rating for this material
	 */
	private String rating;
	/**
	 * Freshness of this material
	 */
	private String freshness;
	/**
	 * Sustainability Rating of this material
	 */
	private String sustainabilityRating;
	/**
	 * Lead time for this material
	 */
	private int leadTime;
	/**
	 * Plant Id
	 */
	private String plantId;
	/**
	 * Boolean value to verify this material is a limited quantity
	 */
	private boolean isLimitedQuantity;

	/**
	 * Constructor which initializes all parameters 
	 * @param kosherProduction
	 * @param platter
	 * @param blockedDays
	 * @param atpRule
	 * @param rating
	 * @param freshness
	 * @param sustainabilityRating
	 * @param leadTime
	 * @param plantId
	 * @param isLimitedQuantity
	 */
	public ErpPlantMaterialInfoData(boolean kosherProduction, boolean platter, DayOfWeekSetData blockedDays,
			EnumATPRuleData atpRule, String rating, String freshness, String sustainabilityRating, int leadTime,
			String plantId, boolean isLimitedQuantity) {

		// There is no no-arg constructor, so every instance is built here. Values are stored
		// without checks, and objects are held by reference.
		this.kosherProduction = kosherProduction;
		this.platter = platter;
		this.blockedDays = blockedDays;
		this.atpRule = atpRule;
		this.rating = rating;
		this.freshness = freshness;
		this.sustainabilityRating = sustainabilityRating;
		this.leadTime = leadTime;
		this.plantId = plantId;
		this.isLimitedQuantity = isLimitedQuantity;
	}

	/**
	 * Getter for boolean for kosher production
	 * @return
	 */
	public boolean isKosherProduction() {
		// The flags are primitives, so they can never be null and read false unless set.
		return kosherProduction;
	}

	/**
	 * Setter for boolean for kosher production attribute
	 * @param kosherProduction
	 */
	public void setKosherProduction(boolean kosherProduction) {
		this.kosherProduction = kosherProduction;
	}

	/**
	 * Getter for boolean for platter
	 * @return
	 */
	public boolean isPlatter() {
		return platter;
	}

	/**
	 * Setter for boolean for platter attribute
	 * @param platter
	 */ 
	public void setPlatter(boolean platter) {
		this.platter = platter;
	}

	/**
	 * Getter for blocked days
	 * @return
	 */
	public DayOfWeekSetData getBlockedDays() {
		// Returns the held set itself, so changes made through it change the blocked days stored
		// here.
		return blockedDays;
	}

	/**
	 * Setter for blocked days
	 * @param blockedDays
	 */
	public void setBlockedDays(DayOfWeekSetData blockedDays) {
		this.blockedDays = blockedDays;
	}

	/**
	 * Getter for Atp Rule
	 * @return
	 */
	public EnumATPRuleData getAtpRule() {
		// May be null, since both the constructor and the setter accept null.
		return atpRule;
	}

	/**
	 * Setter for ATP Rule
	 * @param atpRule
	 */
	public void setAtpRule(EnumATPRuleData atpRule) {
		this.atpRule = atpRule;
	}

	/**
	 * Getter for rating
	 * @return
	 */
	public String getRating() {
		return rating;
	}

	/**
	 * Setter for rating
	 * @param rating
	 */
	public void setRating(String rating) {
		this.rating = rating;
	}

	/**
	 * Getter for freshness
	 * @return
	 */
	public String getFreshness() {
		return freshness;
	}

	/**
	 * Setter for freshness
	 * @param freshness
	 */
	public void setFreshness(String freshness) {
		this.freshness = freshness;
	}
	
	/**
	 * Getter for sustainability rating
	 * @return
	 */
	public String getSustainabilityRating() {
		return sustainabilityRating;
	}

	/**
	 * Setter for sustainability rating
	 * @param sustainabilityRating
	 */
	public void setSustainabilityRating(String sustainabilityRating) {
		this.sustainabilityRating = sustainabilityRating;
	}

	/**
	 * Getter for leadTime
	 * @return
	 */
	public int getLeadTime() {
		return leadTime;
	}

	/**
	 * Setter for leadtime
	 * @param leadTime
	 */
	public void setLeadTime(int leadTime) {
		// No range check is made, so zero or negative lead times are stored as given.
		this.leadTime = leadTime;
	}

	/**
	 * Getter for plant id
	 * @return
	 */
	public String getPlantId() {
		return plantId;
	}

	/**
	 * Setter for PlantId
	 * @param plantId
	 */
	public void setPlantId(String plantId) {
		this.plantId = plantId;
	}

	/**
	 * Getter method for limited quantity attribute
	 * @return
	 */
	public boolean isLimitedQuantity() {
		// The field is named isLimitedQuantity, but the accessors are isLimitedQuantity and
		// setLimitedQuantity, so the bean property is limitedQuantity. Renaming either side
		// changes what bean introspection finds.
		return isLimitedQuantity;
	}

	/**
	 * Setter method for limited quantity attribute
	 * @param isLimitedQuantity
	 */
	public void setLimitedQuantity(boolean isLimitedQuantity) {
		this.isLimitedQuantity = isLimitedQuantity;
	}
	
}
