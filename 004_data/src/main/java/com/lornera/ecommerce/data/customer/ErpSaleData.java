/*
 * Data holder for one sale as exchanged with JSON tooling: customer key, transactions, complaints,
 * status, shipping and carton details, promotion codes and order metadata. It has no behavior
 * beyond accessors, each of which stores or returns the given reference as is. cartonInfo and
 * cartonMetrics start as empty collections, whereas transactions, complaints, usedPromotionCodes
 * and shippingInfo are null until their setters run.
 */
package com.lornera.ecommerce.data.customer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lornera.ecommerce.data.sap.ErpTransactionData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ErpSaleData {
    
    /**
     * Class-level constant not tied to any instance; it is read only through the static
     * getAvsMatch, so a mapper reading instance properties does not see it.
     */
    private static final String AVS_MATCH = "Y";
    
	/**
	 * Pins the JSON property name to customerPk for Jackson, independent of how the accessor names
	 * are read.
	 */
	@JsonProperty("customerPk")
    private String customerPk;
	
	private List<ErpTransactionData> transactions;
    private List<ErpComplaintData> complaints;
    private String status;
    private String sapOrderNumber;
    private ErpShippingInfoData shippingInfo;
    private Set<String> usedPromotionCodes;
    /**
     * Initialized empty so getCartonInfo can be iterated without a null check; setCartonInfo(null)
     * removes that guarantee.
     */
    private List<ErpCartonInfoData> cartonInfo = new ArrayList<ErpCartonInfoData>();
    private String deliveryPassId;
    private String type;
    /**
     * Primitive, so an unset total reads as 0.0 rather than null.
     */
    private double subTotal;
    private String deliveryType;
	private Date createDate;	
	private boolean hasSignature;
	private String standingOrderId;
	/**
	 * Empty HashMap by default; the getter returns the live map, so callers that put entries
	 * modify this sale directly.
	 */
	private Map<String, Integer> cartonMetrics = new HashMap<String, Integer>();
	private String eStoreId;
	private String standingOrderName = null;
	/**
	 * The underscore names carry into the accessors getIn_modify and getLock_timestamp, so
	 * bean-based mappers see properties named in_modify and lock_timestamp.
	 */
	private String in_modify;
	private Date lock_timestamp;
	
	public String getCustomerPk() {
		return customerPk;
	}
	public void setCustomerPk(String customerPk) {
		this.customerPk = customerPk;
	}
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
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	/**
	 * The is-prefixed getter makes the bean property hasSignature, matching the field name.
	 */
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
	public void setCartonMetrics(Map<String, Integer> cartonMetrics) {
		this.cartonMetrics = cartonMetrics;
	}
	/**
	 * Accessors keep the lowercase e after get and set; callers must use these exact names to
	 * reach the eStoreId field.
	 */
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
	public static String getAvsMatch() {
		return AVS_MATCH;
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
	public void setLock_timestamp(Date lock_timestamp) {
		this.lock_timestamp = lock_timestamp;
	}
}
