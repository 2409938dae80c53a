/*
 * Checks that the constructor argument becomes the id, and that toString prints it as primaryKey
 * together with the attribute name, desired value and index.
 */
package com.lornera.ecommerce.data.promotion.management;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FDPromotionAttributeParamDataTest {

	@Test
	void printsItsIdAsPrimaryKeyWithTheAttribute() {
		FDPromotionAttributeParamData param = new FDPromotionAttributeParamData("promo-7");
		param.setAttributeName("cohort");
		param.setDesiredValue("C2");
		param.setAttributeIndex("1");

		assertEquals("promo-7", param.getId());
		// The spacing around the commas and brackets in the expected text is irregular, and the
		// test requires it character for character.
		assertEquals("ProfileAttributeParam[ primaryKey: promo-7 attributeName: cohort , desiredValue: C2 ,attributeIndex: 1]",
				param.toString());
	}
}
