/*
 * Describes one delivery reservation: when it expires, its type and class, the timeslot it holds,
 * the customer and order it belongs to, a numeric status code, and pricing values such as the
 * steering discount and the delivery fee tier. The full-argument constructor sets all thirteen
 * fields, and each field has a plain getter and setter with no validation or derived values. The
 * address is an ErpAddressData, so delivery instructions and alternate contacts travel with the
 * reservation.
 */
package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;
import java.util.Date;

public class FDReservationData implements Serializable {

	/**
	 * java.util.Date is mutable and this reference is stored and returned as is. Calling setTime
	 * on the Date from getExpirationDateTime therefore moves this reservation's expiration too, so
	 * pass a copy when that must not happen.
	 */
	private Date expirationDateTime;
	private String type;
	private TimeslotData timeslot;
	private String customerId;
	private String orderId;
	private boolean chefsTable;
	/**
	 * This is a raw int with no range check, and its meaning depends on the codes that callers
	 * use.
	 */
	private int statusCode;
	private String rsvClass;
	private String id;
	private ErpAddressData address;
	private boolean steeringDiscount;
	private String regionServiceType;
	private String deliveryFeeTier;

	/**
	 * Seven of the thirteen parameters are Strings, and several are adjacent, such as customerId
	 * and orderId, so swapped arguments still compile; callers must keep the declared order.
	 */
	public FDReservationData(Date expirationDateTime, String type, TimeslotData timeslot, String customerId,
			String orderId, boolean chefsTable, int statusCode, String rsvClass, String id, ErpAddressData address,
			boolean steeringDiscount, String regionServiceType, String deliveryFeeTier) {
		super();
		this.expirationDateTime = expirationDateTime;
		this.type = type;
		this.timeslot = timeslot;
		this.customerId = customerId;
		this.orderId = orderId;
		this.chefsTable = chefsTable;
		this.statusCode = statusCode;
		this.rsvClass = rsvClass;
		this.id = id;
		this.address = address;
		this.steeringDiscount = steeringDiscount;
		this.regionServiceType = regionServiceType;
		this.deliveryFeeTier = deliveryFeeTier;
	}

	public Date getExpirationDateTime() {
		return expirationDateTime;
	}

	public void setExpirationDateTime(Date expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public TimeslotData getTimeslot() {
		return timeslot;
	}

	public void setTimeslot(TimeslotData timeslot) {
		this.timeslot = timeslot;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public boolean isChefsTable() {
		return chefsTable;
	}

	public void setChefsTable(boolean chefsTable) {
		this.chefsTable = chefsTable;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getRsvClass() {
		return rsvClass;
	}

	public void setRsvClass(String rsvClass) {
		this.rsvClass = rsvClass;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ErpAddressData getAddress() {
		return address;
	}

	public void setAddress(ErpAddressData address) {
		this.address = address;
	}

	public boolean isSteeringDiscount() {
		return steeringDiscount;
	}

	public void setSteeringDiscount(boolean steeringDiscount) {
		this.steeringDiscount = steeringDiscount;
	}

	public String getRegionServiceType() {
		return regionServiceType;
	}

	public void setRegionServiceType(String regionServiceType) {
		this.regionServiceType = regionServiceType;
	}

	public String getDeliveryFeeTier() {
		return deliveryFeeTier;
	}

	public void setDeliveryFeeTier(String deliveryFeeTier) {
		this.deliveryFeeTier = deliveryFeeTier;
	}

}
