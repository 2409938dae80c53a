/*
 * Serializable holder of a referrerEligible flag and an erpCustomerId string, each stored and
 * returned unchanged by its accessors.
 */
package com.lornera.ecommerce.data.referral;

import java.io.Serializable;

public class FDUserData implements Serializable {    
	
	/**
	 * A fixed ID lets serialized instances stay readable after recompiling, provided fields remain
	 * compatible.
	 */
	private static final long serialVersionUID = 2105702373347922690L;
	
	private boolean referrerEligible;
	
	private String erpCustomerId;

	public boolean isReferrerEligible() {
		return referrerEligible;
	}

	public void setReferrerEligible(boolean referrerEligible) {
		this.referrerEligible = referrerEligible;
	}

	public String getErpCustomerId() {
		return erpCustomerId;
	}

	public void setErpCustomerId(String erpCustomerId) {
		this.erpCustomerId = erpCustomerId;
	} 
	
	
	
}
