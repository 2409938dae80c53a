/*
 * Checks customer holders. An ErpSaleData is written by Jackson under its property names, with
 * nested shipping, cartons and metrics. A carton with detail rows goes through Java serialization.
 * An FDUserData keeps its fields through serialization and prints only its PK.
 */
package com.lornera.ecommerce.data.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class CustomerDataTest {

	@Test
	void saleSerializesToJsonUnderItsPropertyNames() throws Exception {
		ErpShippingInfoData shipping = new ErpShippingInfoData();
		shipping.setWaveNumber("W-3");
		ErpCartonInfoData carton = new ErpCartonInfoData();
		carton.setOrderNumber("ORD-1");
		carton.setCartonNumber("C-100");
		ErpSaleData sale = new ErpSaleData();
		sale.setCustomerPk("cust-1");
		sale.setShippingInfo(shipping);
		// Cartons and metrics are filled through getters. The sale therefore creates both
		// containers itself and returns them live.
		sale.getCartonInfo().add(carton);
		sale.getCartonMetrics().put("regular", 2);
		// The accessors seteStoreId and setIn_modify give the JSON names eStoreId and in_modify,
		// which the asserts below look up exactly as written.
		sale.seteStoreId("store-1");
		sale.setIn_modify("X");

		JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(sale));

		assertEquals("cust-1", json.path("customerPk").asText());
		assertEquals("store-1", json.path("eStoreId").asText());
		assertEquals("X", json.path("in_modify").asText());
		// avsMatch was never set, and the test expects the key to be missing from the JSON
		// altogether.
		assertFalse(json.has("avsMatch"));
		assertEquals("W-3", json.path("shippingInfo").path("waveNumber").asText());
		assertEquals("C-100", json.path("cartonInfo").path(0).path("cartonNumber").asText());
		assertEquals(2, json.path("cartonMetrics").path("regular").asInt());

		// The detail row is added after the sale was written to JSON. It is checked only in the
		// carton's serialized copy.
		carton.getDetails().add(new ErpCartonDetailsData());
		ErpCartonInfoData back = SerializationUtils.roundtrip(carton);
		assertEquals("ORD-1", back.getOrderNumber());
		assertEquals("C-100", back.getCartonNumber());
		assertInstanceOf(ErpCartonDetailsData.class, back.getDetails().get(0));
	}

	@Test
	void customerUserSurvivesJavaRoundTrip() {
		FDUserData user = new FDUserData();
		user.setPK("pk-5");
		user.setErpCustomerId("erp-5");
		user.setZPServiceType("HOME");
		user.setEStoreContentId("content-2");
		user.setActive(true);
		user.setCampaignMsgViewed(4);

		FDUserData back = SerializationUtils.roundtrip(user);

		assertEquals("pk-5", back.getPK());
		assertEquals("erp-5", back.getErpCustomerId());
		assertEquals("HOME", back.getZPServiceType());
		assertEquals("content-2", back.getEStoreContentId());
		assertTrue(back.isActive());
		assertEquals(4, back.getCampaignMsgViewed());
	}

	@Test
	void customerUserPrintsOnlyItsPk() {
		FDUserData user = new FDUserData();
		// With no PK set, the text is the class name with empty parentheses. After PK and ERP id
		// are both set, only the PK appears.
		assertEquals("FDUserData()", user.toString());
		user.setPK("pk-5");
		user.setErpCustomerId("erp-5");
		assertEquals("FDUserData(pk-5)", user.toString());
	}
}
