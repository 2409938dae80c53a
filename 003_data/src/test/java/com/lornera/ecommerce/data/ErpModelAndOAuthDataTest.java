/*
 * Checks that the ERP model holders keep references to the objects they are built with, not
 * copies. Each sharing check changes an object after handing it over and then sees the change
 * through the holder. Also checks that an OAuthMessageData keeps method, URL, parameters, headers
 * and body through Java serialization, and that it prints only method, URL and parameters.
 */
package com.lornera.ecommerce.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lornera.ecommerce.data.erp.material.OverrideSkuAttrParam;
import com.lornera.ecommerce.data.erp.model.EnumATPRuleData;
import com.lornera.ecommerce.data.erp.model.ErpMaterialSalesAreaInfoData;
import com.lornera.ecommerce.data.erp.model.ErpPlantMaterialInfoData;
import com.lornera.ecommerce.data.fdstore.SalesAreaInfoData;
import com.lornera.ecommerce.data.oauth.OAuthMessageData;
import com.lornera.ecommerce.data.utill.DayOfWeekSetData;
import java.time.DayOfWeek;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class ErpModelAndOAuthDataTest {

	@Test
	void plantAndSalesAreaInfoHoldTheCallersObjects() {
		DayOfWeekSetData blocked = new DayOfWeekSetData();
		blocked.add(DayOfWeek.SUNDAY);
		// The constructor takes ten arguments by position. Only the blocked-day set is read back
		// here; the rest only have to be accepted.
		ErpPlantMaterialInfoData plant = new ErpPlantMaterialInfoData(true, false, blocked, new EnumATPRuleData(),
				"5", "7", "3", 2, "1000", true);
		// Adding MONDAY through the holder's getter grows the caller's set from 1 to 2. The holder
		// and the caller therefore share one DayOfWeekSetData.
		plant.getBlockedDays().add(DayOfWeek.MONDAY);
		assertEquals(2, blocked.size());
		assertTrue(plant.getBlockedDays().contains(DayOfWeek.MONDAY));

		SalesAreaInfoData area = new SalesAreaInfoData();
		ErpMaterialSalesAreaInfoData areaInfo = new ErpMaterialSalesAreaInfoData(area, "UNAV", 1700000000000L,
				"recall", "BREAKFAST", "1000");
		assertSame(area, areaInfo.getSalesAreaInfo());

		// The map is filled only after the param is built. Finding ON under 0001 proves the param
		// kept the map itself.
		Map<String, String> overrides = new HashMap<String, String>();
		OverrideSkuAttrParam param = new OverrideSkuAttrParam("FRU0005", overrides);
		overrides.put("0001", "ON");
		assertEquals("ON", param.getSalesAreaOverrides().get("0001"));
	}

	@Test
	void oauthMessageSurvivesJavaRoundTripAndPrintsMethodUrlAndParameters() {
		OAuthMessageData message = new OAuthMessageData();
		message.setMethod("POST");
		message.setURL("https://shop.example/oauth/token");
		// SimpleEntry compares by key and value. This lets the parameter and header lists of the
		// copy equal the originals below, although every entry in them is a new object.
		message.setParameters(Arrays.<Map.Entry<String, String>>asList(
				new SimpleEntry<String, String>("grant_type", "client_credentials"),
				new SimpleEntry<String, String>("scope", "orders")));
		// The header is added through the getter, so the message creates its header list itself
		// and returns it live.
		message.getHeaders().add(new SimpleEntry<String, String>("Accept", "application/json"));
		message.setBodyAsString("grant_type=client_credentials&scope=orders");

		OAuthMessageData back = SerializationUtils.roundtrip(message);

		assertEquals("POST", back.getMethod());
		assertEquals("https://shop.example/oauth/token", back.getURL());
		assertEquals(message.getParameters(), back.getParameters());
		assertEquals(message.getHeaders(), back.getHeaders());
		assertEquals("grant_type=client_credentials&scope=orders", back.getBodyAsString());
		// The expected text holds the method, the URL and the parameters in the order they were
		// set. Headers and body do not appear in it.
		assertEquals("OAuthMessageData(POST, https://shop.example/oauth/token, [grant_type=client_credentials, scope=orders])",
				back.toString());
	}
}
