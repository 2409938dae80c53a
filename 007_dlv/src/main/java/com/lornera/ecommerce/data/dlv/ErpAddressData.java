/*
 * Holds the delivery details attached to an address record: an alternate recipient name, apartment
 * and two phone numbers, unattended-delivery and donation choices, a service type, an EBT flag, a
 * scrubbed street string and the underlying AddressData. The fifteen-argument constructor fills
 * every field at once, and each field can then be replaced through its setter. No method checks or
 * transforms a value, so null and empty strings pass through unchanged. The object is mutable and
 * Serializable, and FDReservationData holds one as a reservation's address.
 */
package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

public class ErpAddressData implements Serializable {

	private String instructions;
	private String altDeliverySetting;
	private String altFirstName;
	private String altLastName;
	private String altApartment;
	/**
	 * PhoneNumberData is immutable, so changing a number means setting a new PhoneNumberData
	 * rather than editing the one held here.
	 */
	private PhoneNumberData altPhone;
	private PhoneNumberData altContactPhone;
	/**
	 * This is a String, not a boolean, so whatever code the caller supplies is stored as given and
	 * no set of allowed values is enforced here.
	 */
	private String unattendedDeliveryFlag;
	private String unattendedDeliveryInstructions;
	private String charityName;
	private boolean optInForDonation;
	private String webServiceType;
	private boolean isEbtAccepted;
	private String scrubbedStreet;
	private AddressData address;

	/**
	 * The parameters are positional and many are adjacent Strings, such as altFirstName and
	 * altLastName or unattendedDeliveryFlag and unattendedDeliveryInstructions, so swapped
	 * arguments still compile; callers must keep the declared order. There is no no-argument
	 * constructor.
	 */
	public ErpAddressData(String instructions, String altDeliverySetting, String altFirstName, String altLastName,
			String altApartment, PhoneNumberData altPhone, PhoneNumberData altContactPhone,
			String unattendedDeliveryFlag, String unattendedDeliveryInstructions, String charityName,
			boolean optInForDonation, String webServiceType, boolean isEbtAccepted, String scrubbedStreet,
			AddressData address) {
		super();
		this.instructions = instructions;
		this.altDeliverySetting = altDeliverySetting;
		this.altFirstName = altFirstName;
		this.altLastName = altLastName;
		this.altApartment = altApartment;
		this.altPhone = altPhone;
		this.altContactPhone = altContactPhone;
		this.unattendedDeliveryFlag = unattendedDeliveryFlag;
		this.unattendedDeliveryInstructions = unattendedDeliveryInstructions;
		this.charityName = charityName;
		this.optInForDonation = optInForDonation;
		this.webServiceType = webServiceType;
		this.isEbtAccepted = isEbtAccepted;
		this.scrubbedStreet = scrubbedStreet;
		// The AddressData reference is stored as passed, not copied, so this object and the caller
		// share the same instance, and getAddress returns that instance.
		this.address = address;
	}

	public String getInstructions() {
		return instructions;
	}

	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	public String getAltDeliverySetting() {
		return altDeliverySetting;
	}

	public void setAltDeliverySetting(String altDeliverySetting) {
		this.altDeliverySetting = altDeliverySetting;
	}

	public String getAltFirstName() {
		return altFirstName;
	}

	public void setAltFirstName(String altFirstName) {
		this.altFirstName = altFirstName;
	}

	public String getAltLastName() {
		return altLastName;
	}

	public void setAltLastName(String altLastName) {
		this.altLastName = altLastName;
	}

	public String getAltApartment() {
		return altApartment;
	}

	public void setAltApartment(String altApartment) {
		this.altApartment = altApartment;
	}

	public PhoneNumberData getAltPhone() {
		return altPhone;
	}

	public void setAltPhone(PhoneNumberData altPhone) {
		this.altPhone = altPhone;
	}

	public PhoneNumberData getAltContactPhone() {
		return altContactPhone;
	}

	public void setAltContactPhone(PhoneNumberData altContactPhone) {
		this.altContactPhone = altContactPhone;
	}

	public String getUnattendedDeliveryFlag() {
		return unattendedDeliveryFlag;
	}

	public void setUnattendedDeliveryFlag(String unattendedDeliveryFlag) {
		this.unattendedDeliveryFlag = unattendedDeliveryFlag;
	}

	public String getUnattendedDeliveryInstructions() {
		return unattendedDeliveryInstructions;
	}

	public void setUnattendedDeliveryInstructions(String unattendedDeliveryInstructions) {
		this.unattendedDeliveryInstructions = unattendedDeliveryInstructions;
	}

	public String getCharityName() {
		return charityName;
	}

	public void setCharityName(String charityName) {
		this.charityName = charityName;
	}

	public boolean isOptInForDonation() {
		return optInForDonation;
	}

	public void setOptInForDonation(boolean optInForDonation) {
		this.optInForDonation = optInForDonation;
	}

	public String getWebServiceType() {
		return webServiceType;
	}

	public void setWebServiceType(String webServiceType) {
		this.webServiceType = webServiceType;
	}

	/**
	 * The field is named isEbtAccepted but the accessors are isEbtAccepted and setEbtAccepted, so
	 * bean-based tools see the property as ebtAccepted.
	 */
	public boolean isEbtAccepted() {
		return isEbtAccepted;
	}

	public void setEbtAccepted(boolean isEbtAccepted) {
		this.isEbtAccepted = isEbtAccepted;
	}

	public String getScrubbedStreet() {
		return scrubbedStreet;
	}

	public void setScrubbedStreet(String scrubbedStreet) {
		this.scrubbedStreet = scrubbedStreet;
	}

	public AddressData getAddress() {
		return address;
	}

	public void setAddress(AddressData address) {
		this.address = address;
	}

}
