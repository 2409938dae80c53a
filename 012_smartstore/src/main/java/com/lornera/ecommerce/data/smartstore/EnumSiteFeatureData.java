/*
 * Serializable bean holding a name, a title and a boolean flag, each read and written through
 * plain setters and getters that apply no checks.
 */
package com.lornera.ecommerce.data.smartstore;

import java.io.Serializable;

public class EnumSiteFeatureData implements Serializable {

	private static final long	serialVersionUID	= 8197707265082846838L;

	private String				name;
	/**
	 * Defaults to false until set, and bean tools see it as property smartStore through
	 * isSmartStore and setSmartStore.
	 */
	private boolean				isSmartStore;
	private String				title;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isSmartStore() {
		return this.isSmartStore;
	}

	public void setSmartStore(boolean isSmartStore) {
		this.isSmartStore = isSmartStore;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
