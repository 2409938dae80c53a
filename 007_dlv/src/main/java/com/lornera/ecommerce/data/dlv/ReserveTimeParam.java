/*
 * Carries the inputs for reserving a timeslot: the timeslot id, the customer id and full
 * CustomerData, the reservation type, the chefsTable and forced flags, the ctDeliveryProfile
 * string, an optional event, and the steering-discount and fee-tier values. It has only the
 * implicit no-argument constructor, so every field starts as null or false and is filled one by
 * one through setters. Nothing here checks that required values were set.
 */
package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

public class ReserveTimeParam implements Serializable {
	
	private String timeslotId;
	/**
	 * customerId and customer are independent fields, and nothing here keeps the id matching the
	 * CustomerData object.
	 */
	private String customerId;
	private String reservationType;
	private CustomerData customer;
	private boolean chefsTable;
	private String ctDeliveryProfile;
	private boolean forced;
	private TimeslotEventData event;
	private boolean hasSteeringDiscount;
	private String deliveryFeeTier;

	public String getTimeslotId() {
		return timeslotId;
	}

	public void setTimeslotId(String timeslotId) {
		this.timeslotId = timeslotId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getReservationType() {
		return reservationType;
	}

	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}

	public CustomerData getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerData customer) {
		this.customer = customer;
	}

	public boolean isChefsTable() {
		return chefsTable;
	}

	public void setChefsTable(boolean chefsTable) {
		this.chefsTable = chefsTable;
	}

	public String getCtDeliveryProfile() {
		return ctDeliveryProfile;
	}

	public void setCtDeliveryProfile(String ctDeliveryProfile) {
		this.ctDeliveryProfile = ctDeliveryProfile;
	}

	public boolean isForced() {
		return forced;
	}

	public void setForced(boolean forced) {
		this.forced = forced;
	}

	public TimeslotEventData getEvent() {
		return event;
	}

	public void setEvent(TimeslotEventData event) {
		this.event = event;
	}

	/**
	 * The getter is isHasSteeringDiscount, so bean tools name the property hasSteeringDiscount,
	 * unlike the steeringDiscount property of FDReservationData.
	 */
	public boolean isHasSteeringDiscount() {
		return hasSteeringDiscount;
	}

	public void setHasSteeringDiscount(boolean hasSteeringDiscount) {
		this.hasSteeringDiscount = hasSteeringDiscount;
	}

	public String getDeliveryFeeTier() {
		return deliveryFeeTier;
	}

	public void setDeliveryFeeTier(String deliveryFeeTier) {
		this.deliveryFeeTier = deliveryFeeTier;
	}
	
}
