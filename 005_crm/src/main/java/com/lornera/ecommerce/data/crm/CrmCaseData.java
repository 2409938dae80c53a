/*
 * Serializable holder for one CRM case, pairing an id and its case info with a list of actions
 * that starts empty.
 */
package com.lornera.ecommerce.data.crm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CrmCaseData implements Serializable {
	private static final long serialVersionUID = -9034845364398256879L;
	
	private String id;
	private CrmCaseInfoData caseInfo;
	/**
	 * Raw List, so element types are not checked by the compiler.
	 */
	private List actions;

	public CrmCaseData() {
		actions = new ArrayList();
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public CrmCaseInfoData getCaseInfo() {
		return caseInfo;
	}

	public void setCaseInfo(CrmCaseInfoData caseInfo) {
		this.caseInfo = caseInfo;
	}

	/**
	 * Returns the held list itself, so changes by callers show up here.
	 */
	public List getActions() {
		return actions;
	}

	public void setActions(List actions) {
		this.actions = actions;
	}

}
