/*
 * Holds one serializable attribute-match parameter as four strings: an identifier, an attribute
 * name, the desired value and an attribute index, each set and read through plain accessors.
 */
package com.lornera.ecommerce.data.promotion.management;

import java.io.Serializable;

public class FDPromotionAttributeParamData implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable while this value is unchanged.
	 */
	private static final long serialVersionUID = -3296430858227636775L;

    private String attributeName;
    
    private String desiredValue;
    
    private String attributeIndex;
    
    private String Id;

	public String getId() {
		return Id;
	}

	public void setID(String ID) {
		Id = ID;
	}

    public FDPromotionAttributeParamData() {}
    
    /**
     * Delegates to setID, so the identifier is the only field set; the others stay null until
     * their setters run.
     */
    public FDPromotionAttributeParamData(String ID) {
    	this();
        setID(ID);
    }
    
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setDesiredValue(String desiredValue) {
        this.desiredValue = desiredValue;
    }

    public String getDesiredValue() {
        return desiredValue;
    }

    @Override
    public String toString() {
        // The identifier is printed as the primary key, and any unset field prints as null.
        return "ProfileAttributeParam["+" primaryKey: "+ Id +" attributeName: "+attributeName+" , desiredValue: "+desiredValue+" ,attributeIndex: "+attributeIndex+"]";
    }

	public String getAttributeIndex() {
		return attributeIndex;
	}
	
	public void setAttributeIndex(String attributeIndex) {
		this.attributeIndex = attributeIndex;
	}

}
