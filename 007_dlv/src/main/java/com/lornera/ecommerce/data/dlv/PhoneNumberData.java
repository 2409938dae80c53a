/*
 * Immutable phone number with an extension and a type; the shorter constructors delegate to the
 * three-argument one and fill the missing parts with empty strings.
 */
package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

public class PhoneNumberData implements Serializable {
    
    private final String phone;
    private final String extension;
	private final String type;

    public PhoneNumberData(String phone) {
		 this(phone,"");
    }

	public PhoneNumberData(String phone, String extension) {
		this(phone, extension, "");
	}

	public PhoneNumberData(String phone, String extension, String type) {
		super();
		this.phone = phone;
		// An empty phone forces the extension to null whatever was passed, so ("", "12") gives
		// null while the one-argument ("5550100") gives "". A null phone throws
		// NullPointerException here.
		this.extension = this.phone.length()==0 ? null : extension;
		this.type = type;
	}

	public String getPhone() {
		return phone;
	}

	public String getExtension() {
		return extension;
	}

	public String getType() {
		return type;
	}
	
}
