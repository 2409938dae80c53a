/*
 * Serializable snapshot of a site user's identifiers, referral tracking codes, service types,
 * address and preference flags. Apart from toString, which exposes only pk, the methods are plain
 * getters and setters. Because all instance fields are String, boolean or int, default Java
 * serialization writes every one of them, including the cookie and address data, and no accessor
 * validates or transforms its input.
 */
package com.lornera.ecommerce.data.customer;

import java.io.Serializable;

public class FDUserData implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2105702373347922690L;

	/**
	 * These identifier strings, like all String fields here, stay null until set, so callers must
	 * handle null for any they read.
	 */
	private String erpCustomerId;
    private String fdCustomerId;
    private String sapId;
    private String defaultListId;
    private String userId;
    private String eStoreContentId;
    private String cohortName;
    /**
     * Holds the cookie string exactly as given; toString leaves it out.
     */
    private String cookie;
    private String pk;
    private String zipCode;
    private String depotCode;
    /**
     * selectedServiceType, userServiceType and zpServiceType are three independent fields; none is
     * derived from or updated with another.
     */
    private String selectedServiceType;
    private String userServiceType;
    private String lastRefTrackingCode;
    private String lastRefProgramId;
    private String lastRefProgInvtId;
	private String lastRefTrkDtls;
	
	private String referralCustomerId;
	private String rafClickId;
	private String rafPromoCode;
	private String zpServiceType;
    
    private String address1;
    private String apartment;
    private String state;
    private String city;
    
    /**
     * Boolean flags default to false on a new instance, so an unset flag reads the same as an
     * explicitly cleared one.
     */
    private boolean referrerEligible;

	private boolean active;
    private boolean receiveFDEmails;
    private boolean homePageLetterVisited;
    private boolean globalNavTutorialSeen;
    
    private boolean zipCheckPopupUsed;
    
    private boolean ebtAccepted;
    
    /**
     * Primitive int, so a fresh instance reports 0; the setter accepts any value, including
     * negatives.
     */
    private int campaignMsgViewed;

    
	public String getErpCustomerId() {
		return erpCustomerId;
	}

	public void setErpCustomerId(String erpCustomerId) {
		this.erpCustomerId = erpCustomerId;
	}

	
	public boolean isReferrerEligible() {
		return referrerEligible;
	}

	public void setReferrerEligible(boolean referrerEligible) {
		this.referrerEligible = referrerEligible;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	/**
	 * Accessor names use uppercase PK while the field is pk; JavaBeans introspection keeps a name
	 * whose first two letters are capitals, so it reports a property PK rather than pk.
	 */
	public String getPK() {
		return pk;
	}

	public void setPK(String pk) {
		this.pk = pk;
	}

	public String getFdCustomerId() {
		return fdCustomerId;
	}

	public void setFdCustomerId(String fdCustomerId) {
		this.fdCustomerId = fdCustomerId;
	}

	public String getSapId() {
		return sapId;
	}

	public void setSapId(String sapId) {
		this.sapId = sapId;
	}

	public String getDefaultListId() {
		return defaultListId;
	}

	public void setDefaultListId(String defaultListId) {
		this.defaultListId = defaultListId;
	}


	public String getCohortName() {
		return cohortName;
	}

	public void setCohortName(String cohortName) {
		this.cohortName = cohortName;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public String getUserServiceType() {
		return userServiceType;
	}

	public void setUserServiceType(String userServiceType) {
		this.userServiceType = userServiceType;
	}

	public String getSelectedServiceType() {
		return selectedServiceType;
	}

	public void setSelectedServiceType(String selectedServiceType) {
		this.selectedServiceType = selectedServiceType;
	}

	public String getLastRefTrackingCode() {
		return lastRefTrackingCode;
	}

	public void setLastRefTrackingCode(String lastRefTrackingCode) {
		this.lastRefTrackingCode = lastRefTrackingCode;
	}

	public String getLastRefProgramId() {
		return lastRefProgramId;
	}

	public void setLastRefProgramId(String lastRefProgramId) {
		this.lastRefProgramId = lastRefProgramId;
	}

	public String getLastRefProgInvtId() {
		return lastRefProgInvtId;
	}

	public void setLastRefProgInvtId(String lastRefProgInvtId) {
		this.lastRefProgInvtId = lastRefProgInvtId;
	}

	public String getLastRefTrkDtls() {
		return lastRefTrkDtls;
	}

	public void setLastRefTrkDtls(String lastRefTrkDtls) {
		this.lastRefTrkDtls = lastRefTrkDtls;
	}

	public String getReferralCustomerId() {
		return referralCustomerId;
	}

	public void setReferralCustomerId(String referralCustomerId) {
		this.referralCustomerId = referralCustomerId;
	}

	public String getRafClickId() {
		return rafClickId;
	}

	public void setRafClickId(String rafClickId) {
		this.rafClickId = rafClickId;
	}

	public String getRafPromoCode() {
		return rafPromoCode;
	}

	public void setRafPromoCode(String rafPromoCode) {
		this.rafPromoCode = rafPromoCode;
	}

	/**
	 * Same case mismatch as getPK: the field is zpServiceType but the accessors say ZPServiceType,
	 * so a lookup by field name will not match these methods.
	 */
	public String getZPServiceType() {
		return zpServiceType;
	}

	public void setZPServiceType(String zpServiceType) {
		this.zpServiceType = zpServiceType;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getApartment() {
		return apartment;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isReceiveFDEmails() {
		return receiveFDEmails;
	}

	public void setReceiveFDEmails(boolean receiveFDEmails) {
		this.receiveFDEmails = receiveFDEmails;
	}

	public boolean isHomePageLetterVisited() {
		return homePageLetterVisited;
	}

	public void setHomePageLetterVisited(boolean homePageLetterVisited) {
		this.homePageLetterVisited = homePageLetterVisited;
	}

	public boolean isGlobalNavTutorialSeen() {
		return globalNavTutorialSeen;
	}

	public void setGlobalNavTutorialSeen(boolean globalNavTutorialSeen) {
		this.globalNavTutorialSeen = globalNavTutorialSeen;
	}

	public boolean isZipCheckPopupUsed() {
		return zipCheckPopupUsed;
	}

	public void setZipCheckPopupUsed(boolean zipCheckPopupUsed) {
		this.zipCheckPopupUsed = zipCheckPopupUsed;
	}

	public int getCampaignMsgViewed() {
		return campaignMsgViewed;
	}

	public void setCampaignMsgViewed(int campaignMsgViewed) {
		this.campaignMsgViewed = campaignMsgViewed;
	}

	@Override
	public String toString() {
		// Only pk appears; for pk "123" this returns FDUserData(123), and for a null pk
		// FDUserData(), so printing a user never shows its other fields.
		return new StringBuilder("FDUserData(").append( pk == null ? "" : pk ).append(")").toString();
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the eStoreContentId
	 */
	public String getEStoreContentId() {
		// Getter and setter spell EStoreContentId with a capital E for the field eStoreContentId;
		// introspection yields the property EStoreContentId.
		return eStoreContentId;
	}

	/**
	 * @param eStoreContentId the eStoreContentId to set
	 */
	public void setEStoreContentId(String eStoreContentId) {
		this.eStoreContentId = eStoreContentId;
	}

	/**
	 * @return the ebtAccepted
	 */
	public boolean isEbtAccepted() {
		// Stored as a primitive, so an instance that never called setEbtAccepted reports false.
		return ebtAccepted;
	}

	/**
	 * @param ebtAccepted the ebtAccepted to set
	 */
	public void setEbtAccepted(boolean ebtAccepted) {
		this.ebtAccepted = ebtAccepted;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		// State and city sit beside address1 and apartment; none are checked against one another
		// or against zipCode.
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
}
