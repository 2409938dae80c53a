/*
 * Checks the JSON that Jackson writes for an ErpSaleData. The customer key, store id and modify
 * flag appear at the top level, and no avsMatch key appears when it was never set. Shipping info
 * is a nested object, cartons are an array, and metrics are an object keyed by name.
 */
package com.lornera.ecommerce.data.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ErpSaleDataTest {

	@Test
	void saleSerializesToJsonUnderItsPropertyNames() throws Exception {
		ErpShippingInfoData shipping = new ErpShippingInfoData();
		shipping.setWaveNumber("W-3");
		ErpCartonInfoData carton = new ErpCartonInfoData();
		carton.setCartonNumber("C-100");
		ErpSaleData sale = new ErpSaleData();
		sale.setCustomerPk("cust-1");
		sale.setShippingInfo(shipping);
		sale.getCartonInfo().add(carton);
		sale.getCartonMetrics().put("regular", 2);
		sale.seteStoreId("store-1");
		sale.setIn_modify("X");

		JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(sale));

		assertEquals("cust-1", json.path("customerPk").asText());
		assertEquals("store-1", json.path("eStoreId").asText());
		assertEquals("X", json.path("in_modify").asText());
		assertFalse(json.has("avsMatch"));
		assertEquals("W-3", json.path("shippingInfo").path("waveNumber").asText());
		// path(0) reads the first array element. The one carton added above must therefore come
		// out inside a JSON array.
		assertEquals("C-100", json.path("cartonInfo").path(0).path("cartonNumber").asText());
		assertEquals(2, json.path("cartonMetrics").path("regular").asInt());
	}
}
