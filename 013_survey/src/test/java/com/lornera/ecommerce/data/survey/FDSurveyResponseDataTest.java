/*
 * Checks that a survey response keeps its identity, its key, its answers and its sale PK through
 * Java serialization.
 */
package com.lornera.ecommerce.data.survey;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class FDSurveyResponseDataTest {

	@Test
	@SuppressWarnings("unchecked")
	void surveyResponseSurvivesJavaRoundTrip() {
		FDSurveyResponseData response = new FDSurveyResponseData();
		response.setIdentity(new FDIdentityData());
		response.setKey(new SurveyKeyData());
		// The answers map comes from the getter, so it exists from construction. Its values are
		// not typed as String arrays, so the stored array has to be cast back below.
		response.getAnswers().put("diet", new String[] {"vegetarian", "kosher"});
		response.setSalePk("sale-3");

		FDSurveyResponseData back = SerializationUtils.roundtrip(response);

		assertInstanceOf(FDIdentityData.class, back.getIdentity());
		assertInstanceOf(SurveyKeyData.class, back.getKey());
		// assertArrayEquals compares element by element, because the deserialized array is a new
		// instance.
		assertArrayEquals(new String[] {"vegetarian", "kosher"}, (String[]) back.getAnswers().get("diet"));
		assertEquals("sale-3", back.getSalePk());
	}
}
