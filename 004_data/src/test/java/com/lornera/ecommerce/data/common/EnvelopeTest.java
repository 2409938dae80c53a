/*
 * Checks the Request and Response envelopes. It covers how Jackson writes them with the payload
 * under data, which defaults Response uses for null constructor arguments, and that setData
 * returns the same envelope for chaining. It also checks what toString prints when data is set,
 * missing or fails to print.
 */
package com.lornera.ecommerce.data.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lornera.ecommerce.data.customer.ErpShippingInfoData;
import java.util.Date;
import org.junit.jupiter.api.Test;

class EnvelopeTest {

	/**
	 * One ObjectMapper serves every test. It holds only configuration, and no test changes it.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void requestAndResponseSerializeToJson() throws Exception {
		ErpShippingInfoData shipping = new ErpShippingInfoData();
		shipping.setTruckNumber("T-12");
		shipping.setRegularCartons(3);

		// Each envelope is written to a string and parsed back into a tree. The checks therefore
		// see the property names Jackson actually emits.
		JsonNode request = mapper.readTree(mapper.writeValueAsString(new Request<ErpShippingInfoData>().setData(shipping)));
		JsonNode response = mapper.readTree(mapper.writeValueAsString(
				new Response<ErpShippingInfoData>("ACCEPTED", "Shipping loaded").setData(shipping)));

		assertEquals("T-12", request.path("data").path("truckNumber").asText());
		assertEquals(3, request.path("data").path("regularCartons").asInt());
		assertEquals("ACCEPTED", response.path("responseCode").asText());
		assertEquals("Shipping loaded", response.path("message").asText());
		assertEquals("T-12", response.path("data").path("truckNumber").asText());
	}

	@Test
	void responseFallsBackOnNullArgumentsAndKeepsGivenValues() {
		// With all four arguments null, the response code falls back to OK and the message to an
		// empty string, and a timestamp is made. The request identifier stays null.
		Response<String> empty = new Response<String>(null, null, null, null);
		assertEquals("OK", empty.getResponseCode());
		assertEquals("", empty.getMessage());
		assertNotNull(empty.getTimestamp());
		assertNull(empty.getRequestIdentifier());

		Date at = new Date(1700000000000L);
		Response<String> given = new Response<String>("ERROR", "Service failure", at, "req-9");
		assertEquals("ERROR", given.getResponseCode());
		assertEquals("Service failure", given.getMessage());
		// A given Date is kept as the same instance, not copied.
		assertSame(at, given.getTimestamp());
		assertEquals("req-9", given.getRequestIdentifier());
	}

	@Test
	void responseChainsSetDataAndPrintsCodeAndData() {
		Response<Object> response = new Response<Object>();
		assertSame(response, response.setData("sale 7"));
		// With data set, toString prints responseCode=OK followed by the data's own text.
		assertEquals("responseCode=OK, data=sale 7", response.toString());

		// This payload's toString throws. The expected text shows that Response.toString then
		// prints only data=Unavailable, without the response code.
		response.setData(new Object() {
			@Override
			public String toString() {
				throw new IllegalStateException("not loaded");
			}
		});
		assertEquals("data=Unavailable", response.toString());
	}

	@Test
	void requestChainsSetDataAndPrintsItsDataOrNull() {
		Request<String> request = new Request<String>();
		// Before any data is set, Request.toString returns null instead of a text, which is why
		// assertNull is used.
		assertNull(request.toString());
		assertSame(request, request.setData("timeslot 5"));
		assertEquals("timeslot 5", request.toString());
	}
}
