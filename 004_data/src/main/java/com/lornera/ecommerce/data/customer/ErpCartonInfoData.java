/*
 * Serializable description of one carton within an order, holding its identifying numbers, its
 * type and a list of ErpCartonDetailsData entries.
 */
package com.lornera.ecommerce.data.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErpCartonInfoData implements Serializable {
	
	private String orderNumber;
	private String sapNumber;
	private String cartonNumber;
	private String cartonType;
	/**
	 * Starts as an empty list, so getDetails is non-null until setDetails(null); the getter hands
	 * out the live list, so adding to it changes this object.
	 */
	private List<ErpCartonDetailsData> details = new ArrayList<ErpCartonDetailsData>();
	
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getSapNumber() {
		return sapNumber;
	}
	public void setSapNumber(String sapNumber) {
		this.sapNumber = sapNumber;
	}
	public String getCartonNumber() {
		return cartonNumber;
	}
	public void setCartonNumber(String cartonNumber) {
		this.cartonNumber = cartonNumber;
	}
	public String getCartonType() {
		return cartonType;
	}
	public void setCartonType(String cartonType) {
		this.cartonType = cartonType;
	}
	public List<ErpCartonDetailsData> getDetails() {
		return details;
	}
	public void setDetails(List<ErpCartonDetailsData> details) {
		this.details = details;
	}

}
