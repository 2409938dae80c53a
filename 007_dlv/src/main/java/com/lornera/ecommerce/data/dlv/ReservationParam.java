/*
 * Bundles the inputs for acting on an existing reservation: its id, the customer id, an order
 * context, an address, the pr1 flag and an optional timeslot event. The three constructors set all
 * fields, all but the event, or nothing, and setters can fill fields afterwards. Nothing is
 * validated.
 */
package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

public class ReservationParam implements Serializable {
	private String rsvId;
	private String customerId;
	private OrderContextData orderContext;
	private AddressData address;
	private boolean pr1;
	private TimeslotEventData event;

	/**
	 * Leaves every reference null and pr1 false until setters are called.
	 */
	public ReservationParam(){
		
	}
	
	public ReservationParam(String rsvId, String customerId, OrderContextData orderContext, AddressData address,
			boolean pr1, TimeslotEventData event) {
		super();
		this.rsvId = rsvId;
		this.customerId = customerId;
		this.orderContext = orderContext;
		this.address = address;
		this.pr1 = pr1;
		this.event = event;
	}

	/**
	 * Works like the six-argument form but leaves event null, so code that reads getEvent must
	 * allow for null.
	 */
	public ReservationParam(String rsvId, String customerId, OrderContextData orderContext, AddressData address,
			boolean pr1) {
		super();
		this.rsvId = rsvId;
		this.customerId = customerId;
		this.orderContext = orderContext;
		this.address = address;
		this.pr1 = pr1;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getRsvId() {
		return rsvId;
	}

	public void setRsvId(String rsvId) {
		this.rsvId = rsvId;
	}

	public OrderContextData getOrderContext() {
		return orderContext;
	}

	public void setOrderContext(OrderContextData orderContext) {
		this.orderContext = orderContext;
	}

	public AddressData getAddress() {
		return address;
	}

	public void setAddress(AddressData address) {
		this.address = address;
	}

	public boolean isPr1() {
		return pr1;
	}

	public void setPr1(boolean pr1) {
		this.pr1 = pr1;
	}

	public TimeslotEventData getEvent() {
		return event;
	}

	public void setEvent(TimeslotEventData event) {
		this.event = event;
	}
	
}
