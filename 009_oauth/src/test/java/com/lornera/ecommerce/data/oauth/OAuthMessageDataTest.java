/*
 * Checks that an OAuthMessageData keeps method, URL, parameters, headers and body through Java
 * serialization. Also checks that toString prints only the method, the URL and the parameter list.
 */
package com.lornera.ecommerce.data.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Map;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class OAuthMessageDataTest {

	@Test
	void survivesJavaRoundTripAndPrintsMethodUrlAndParameters() {
		OAuthMessageData message = new OAuthMessageData();
		message.setMethod("POST");
		message.setURL("https://shop.example/oauth/token");
		message.setParameters(Arrays.<Map.Entry<String, String>>asList(
				new SimpleEntry<String, String>("grant_type", "client_credentials"),
				new SimpleEntry<String, String>("scope", "orders")));
		// The header goes in through the getter, so the message creates its header list itself and
		// returns it live.
		message.getHeaders().add(new SimpleEntry<String, String>("Accept", "application/json"));
		message.setBodyAsString("grant_type=client_credentials&scope=orders");

		OAuthMessageData back = SerializationUtils.roundtrip(message);

		assertEquals("POST", back.getMethod());
		assertEquals("https://shop.example/oauth/token", back.getURL());
		// Entries compare by key and value, so the copied lists equal the originals even though
		// each entry is a new object.
		assertEquals(message.getParameters(), back.getParameters());
		assertEquals(message.getHeaders(), back.getHeaders());
		assertEquals("grant_type=client_credentials&scope=orders", back.getBodyAsString());
		assertEquals("OAuthMessageData(POST, https://shop.example/oauth/token, [grant_type=client_credentials, scope=orders])",
				back.toString());
	}
}
