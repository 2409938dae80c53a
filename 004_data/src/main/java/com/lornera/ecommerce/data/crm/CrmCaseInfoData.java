package com.lornera.ecommerce.data.crm;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Java-serializable, so every value assigned here must be serializable too, including whatever
 * List implementation is passed to setCartonNumbers.
 */
public class CrmCaseInfoData implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7985258645902999453L;

    private String id;
    private String assignedAgentPK;
    /**
     * Boxed, so null means unset. The int quantities below cannot tell unset apart from 0.
     */
    private Long createDate;
    private Long lastModDate;
    private String customerFirstName;
    private String customerLastName;
    /**
     * Starts as an empty set, but setDepartmentCodes can replace it with null. getDepartmentCodes
     * returns this same set, so callers that mutate it change the case.
     */
    private Set<String> departmentCodes = new HashSet<String>();
    private String lockedAgentPK;
    private String originCode;
    private String priorityCode;
    private String customerPK;
    private String salePK;
    private String stateCode;
    private String subjectCode;
    private String subjectName;
    private String summary;
    /**
     * Both quantities default to 0 when they are never set.
     */
    private int projectedQuantity;
    private int actualQuantity;
    private String crmCaseMedia = null;
    private String moreThenOneIssue;
    private String firstContactForIssue; 
    private String firstContactResolved;
    private String resonForNotResolve = null;
    /**
     * The field name starts with an uppercase S; the getter and setter names follow the usual bean
     * pattern anyway.
     */
    private String SatisfiedWithResolution;
    private String customerTone;
    /**
     * No initializer, so this is null until setCartonNumbers is called, unlike departmentCodes.
     */
    private List<String> cartonNumbers;
    /**
     * The accessors isPrivateCase and setPrivateCase expose this as the bean property privateCase,
     * not isPrivateCase.
     */
    private boolean isPrivateCase;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the assignedAgentPK
	 */
	public String getAssignedAgentPK() {
		return assignedAgentPK;
	}
	/**
	 * @param assignedAgentPK the assignedAgentPK to set
	 */
	public void setAssignedAgentPK(String assignedAgentPK) {
		this.assignedAgentPK = assignedAgentPK;
	}
	/**
	 * @return the createDate
	 */
	public Long getCreateDate() {
		return createDate;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Long createDate) {
		this.createDate = createDate;
	}
	/**
	 * @return the lastModDate
	 */
	public Long getLastModDate() {
		return lastModDate;
	}
	/**
	 * @param lastModDate the lastModDate to set
	 */
	public void setLastModDate(Long lastModDate) {
		this.lastModDate = lastModDate;
	}
	/**
	 * @return the customerFirstName
	 */
	public String getCustomerFirstName() {
		return customerFirstName;
	}
	/**
	 * @param customerFirstName the customerFirstName to set
	 */
	public void setCustomerFirstName(String customerFirstName) {
		this.customerFirstName = customerFirstName;
	}
	/**
	 * @return the customerLastName
	 */
	public String getCustomerLastName() {
		return customerLastName;
	}
	/**
	 * @param customerLastName the customerLastName to set
	 */
	public void setCustomerLastName(String customerLastName) {
		this.customerLastName = customerLastName;
	}
	/**
	 * @return the departmentCodes
	 */
	public Set<String> getDepartmentCodes() {
		return departmentCodes;
	}
	/**
	 * @param departmentCodes the departmentCodes to set
	 */
	public void setDepartmentCodes(Set<String> departmentCodes) {
		this.departmentCodes = departmentCodes;
	}
	/**
	 * @return the lockedAgentPK
	 */
	public String getLockedAgentPK() {
		return lockedAgentPK;
	}
	/**
	 * @param lockedAgentPK the lockedAgentPK to set
	 */
	public void setLockedAgentPK(String lockedAgentPK) {
		this.lockedAgentPK = lockedAgentPK;
	}
	/**
	 * @return the originCode
	 */
	public String getOriginCode() {
		return originCode;
	}
	/**
	 * @param originCode the originCode to set
	 */
	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}
	/**
	 * @return the priorityCode
	 */
	public String getPriorityCode() {
		return priorityCode;
	}
	/**
	 * @param priorityCode the priorityCode to set
	 */
	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}
	/**
	 * @return the customerPK
	 */
	public String getCustomerPK() {
		return customerPK;
	}
	/**
	 * @param customerPK the customerPK to set
	 */
	public void setCustomerPK(String customerPK) {
		this.customerPK = customerPK;
	}
	/**
	 * @return the salePK
	 */
	public String getSalePK() {
		return salePK;
	}
	/**
	 * @param salePK the salePK to set
	 */
	public void setSalePK(String salePK) {
		this.salePK = salePK;
	}
	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}
	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	/**
	 * @return the subjectCode
	 */
	public String getSubjectCode() {
		return subjectCode;
	}
	/**
	 * @param subjectCode the subjectCode to set
	 */
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}
	/**
	 * @return the subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}
	/**
	 * @param subjectName the subjectName to set
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	/**
	 * @return the summary
	 */
	public String getSummary() {
		return summary;
	}
	/**
	 * @param summary the summary to set
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}
	/**
	 * @return the projectedQuantity
	 */
	public int getProjectedQuantity() {
		return projectedQuantity;
	}
	/**
	 * @param projectedQuantity the projectedQuantity to set
	 */
	public void setProjectedQuantity(int projectedQuantity) {
		this.projectedQuantity = projectedQuantity;
	}
	/**
	 * @return the actualQuantity
	 */
	public int getActualQuantity() {
		return actualQuantity;
	}
	/**
	 * @param actualQuantity the actualQuantity to set
	 */
	public void setActualQuantity(int actualQuantity) {
		this.actualQuantity = actualQuantity;
	}
	
	public String getCrmCaseMedia() {
		return crmCaseMedia;
	}
	public void setCrmCaseMedia(String crmCaseMedia) {
		this.crmCaseMedia = crmCaseMedia;
	}
	public String getMoreThenOneIssue() {
		return moreThenOneIssue;
	}
	public void setMoreThenOneIssue(String moreThenOneIssue) {
		this.moreThenOneIssue = moreThenOneIssue;
	}
	public String getFirstContactForIssue() {
		return firstContactForIssue;
	}
	public void setFirstContactForIssue(String firstContactForIssue) {
		this.firstContactForIssue = firstContactForIssue;
	}
	public String getFirstContactResolved() {
		return firstContactResolved;
	}
	public void setFirstContactResolved(String firstContactResolved) {
		this.firstContactResolved = firstContactResolved;
	}
	public String getResonForNotResolve() {
		return resonForNotResolve;
	}
	public void setResonForNotResolve(String resonForNotResolve) {
		this.resonForNotResolve = resonForNotResolve;
	}
	public String getSatisfiedWithResolution() {
		return SatisfiedWithResolution;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, which is why no
	 * this. is needed. If the parameter is renamed to match the field, the assignment becomes a
	 * self-assignment.
	 */
	public void setSatisfiedWithResolution(String satisfiedWithResolution) {
		SatisfiedWithResolution = satisfiedWithResolution;
	}
	public String getCustomerTone() {
		return customerTone;
	}
	public void setCustomerTone(String customerTone) {
		this.customerTone = customerTone;
	}
	public List<String> getCartonNumbers() {
		return cartonNumbers;
	}
	public void setCartonNumbers(List<String> cartonNumbers) {
		this.cartonNumbers = cartonNumbers;
	}
	public boolean isPrivateCase() {
		return isPrivateCase;
	}
	public void setPrivateCase(boolean isPrivateCase) {
		this.isPrivateCase = isPrivateCase;
	}
	
}
