/*
 * Checks that an EnumSiteFeatureData keeps its name, title and smart-store flag through Java
 * serialization. Serialization writes the object out and reads back a separate copy, so the checks
 * read the copy, not the original.
 */
package com.lornera.ecommerce.data.smartstore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class EnumSiteFeatureDataTest {

	@Test
	void survivesJavaRoundTrip() {
		EnumSiteFeatureData feature = new EnumSiteFeatureData();
		feature.setName("FAVORITES");
		feature.setTitle("Your favorites");
		feature.setSmartStore(true);

		EnumSiteFeatureData back = SerializationUtils.roundtrip(feature);

		assertEquals("FAVORITES", back.getName());
		assertEquals("Your favorites", back.getTitle());
		assertTrue(back.isSmartStore());
	}
}
