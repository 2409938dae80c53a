/*
 * Holds one sale's data as a mutable bean: the customer key, transactions, complaints, status,
 * shipping and carton details, promotion codes, standing order fields and lock fields. There is no
 * logic beyond plain getters and setters. Each setter stores the reference it is given, and each
 * getter returns the stored reference itself, so callers that change a returned collection change
 * this object's state.
 */
package com.lornera.ecommerce.data.customer;

import com.lornera.ecommerce.data.sap.ErpTransactionData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ErpSaleData {
	/**
	 * Constant "Y" shared by every instance. It is reached only through the static getAvsMatch and
	 * is not tied to any field below.
	 */
	private static final String AVS_MATCH = "Y";
	private String customerPk;
	private List<ErpTransactionData> transactions;
	private List<ErpComplaintData> complaints;
	private String status;
	private String sapOrderNumber;
	private ErpShippingInfoData shippingInfo;
	private Set<String> usedPromotionCodes;
	/**
	 * Starts as an empty list, so getCartonInfo returns a non-null list until setCartonInfo is
	 * called, possibly with null. transactions and complaints have no initializer and stay null
	 * until set.
	 */
	private List<ErpCartonInfoData> cartonInfo=new ArrayList<ErpCartonInfoData>();
	private String deliveryPassId;
	private String type;
	/**
	 * A primitive, so an unset sale reports 0.0 rather than null.
	 */
	private double subTotal;
	private String deliveryType;
	private Date createDate;
	/**
	 * Defaults to false until setHasSignature is called.
	 */
	private boolean hasSignature;
	private String standingOrderId;
	/**
	 * Starts as an empty map, unlike the other reference fields. This lets callers put entries
	 * into the map from getCartonMetrics without first calling the setter.
	 */
	private Map<String, Integer>cartonMetrics = new HashMap<String,Integer>();
	private String eStoreId;
	/**
	 * The explicit null matches the default value for a String field.
	 */
	private String standingOrderName = null;
    private String in_modify;
    private Date lock_timestamp;
	
	
	public String getCustomerPk() {
		return customerPk;
	}
	
	public void setCustomerPk(String customerPk) {
		this.customerPk = customerPk;
	}
	
	/**
	 * Returns null if setTransactions was never called.
	 */
	public List<ErpTransactionData> getTransactions() {
		return transactions;
	}
	
	public void setTransactions(List<ErpTransactionData> transactions) {
		this.transactions = transactions;
	}
	
	public List<ErpComplaintData> getComplaints() {
		return complaints;
	}
	
	public void setComplaints(List<ErpComplaintData> complaints) {
		this.complaints = complaints;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getSapOrderNumber() {
		return sapOrderNumber;
	}
	
	public void setSapOrderNumber(String sapOrderNumber) {
		this.sapOrderNumber = sapOrderNumber;
	}
	
	public ErpShippingInfoData getShippingInfo() {
		return shippingInfo;
	}
	
	public void setShippingInfo(ErpShippingInfoData shippingInfo) {
		this.shippingInfo = shippingInfo;
	}

	public Set<String> getUsedPromotionCodes() {
		return usedPromotionCodes;
	}

	/**
	 * Keeps the caller's set as given, so later changes to that set show here.
	 */
	public void setUsedPromotionCodes(Set<String> usedPromotionCodes) {
		this.usedPromotionCodes = usedPromotionCodes;
	}
	
	public List<ErpCartonInfoData> getCartonInfo() {
		return cartonInfo;
	}

	public void setCartonInfo(List<ErpCartonInfoData> cartonInfo) {
		this.cartonInfo = cartonInfo;
	}

	public String getDeliveryPassId() {
		return deliveryPassId;
	}

	public void setDeliveryPassId(String deliveryPassId) {
		this.deliveryPassId = deliveryPassId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public double getSubTotal() {
		return subTotal;
	}

	public void setSubTotal(double subTotal) {
		this.subTotal = subTotal;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	/**
	 * Static, so it can be called without a sale instance and always returns the same constant.
	 */
	public static String getAvsMatch() {
		return AVS_MATCH;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public boolean isHasSignature() {
		return hasSignature;
	}
	
	public void setHasSignature(boolean hasSignature) {
		this.hasSignature = hasSignature;
	}

	

	public String getStandingOrderId() {
		return standingOrderId;
	}

	public void setStandingOrderId(String standingOrderId) {
		this.standingOrderId = standingOrderId;
	}

	public Map<String, Integer> getCartonMetrics() {
		return cartonMetrics;
	}

	/**
	 * Replaces the initial empty map. Passing null makes getCartonMetrics return null.
	 */
	public void setCartonMetrics(Map<String, Integer> cartonMetrics) {
		this.cartonMetrics = cartonMetrics;
	}


	public String geteStoreId() {
		return eStoreId;
	}

	public void seteStoreId(String eStoreId) {
		this.eStoreId = eStoreId;
	}

	public String getStandingOrderName() {
		return standingOrderName;
	}

	public void setStandingOrderName(String standingOrderName) {
		this.standingOrderName = standingOrderName;
	}

	
	public String getIn_modify() {
		return in_modify;
	}

	
	public void setIn_modify(String in_modify) {
		this.in_modify = in_modify;
	}
	
	public Date getLock_timestamp() {
		return lock_timestamp;
	}

	
	/**
	 * Stores the caller's Date object itself, so later changes to that Date change this sale's
	 * value.
	 */
	public void setLock_timestamp(Date lock_timestamp) {
		this.lock_timestamp = lock_timestamp;
	}
}
