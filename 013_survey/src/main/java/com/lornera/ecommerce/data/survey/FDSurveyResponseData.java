/*
 * Serializable bean holding one survey response: an identity, a key, answers mapped from string
 * keys to string arrays, and a sale key, each with a getter and setter.
 */
package com.lornera.ecommerce.data.survey;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FDSurveyResponseData implements Serializable {

	private static final long serialVersionUID = -1863669354307875064L;
	private FDIdentityData     identity;
	private SurveyKeyData      key;
    /**
     * Starts empty, so getAnswers is non-null until setAnswers replaces it; both pass the same map
     * instance, so a caller's edits change this object's answers directly.
     */
    private Map<String, String[]> answers = new HashMap<String, String[]>();
	private String  salePk;

	public FDIdentityData getIdentity() {
		return identity;
	}

	public void setIdentity(FDIdentityData identity) {
		this.identity = identity;
	}

	public SurveyKeyData getKey() {
		return key;
	}

	public void setKey(SurveyKeyData key) {
		this.key = key;
	}

	public Map getAnswers() {
		return answers;
	}

	public void setAnswers(Map answers) {
		this.answers = answers;
	}

	public String getSalePk() {
		return salePk;
	}

	public void setSalePk(String salePk) {
		this.salePk = salePk;
	}

	
}
