/*
 * Checks two product holders. An ErpMaterialData, filled with scalars, lists of row holders and a
 * versioned key, goes through Java serialization and is read back field by field. An
 * FDProductInfoData is checked for its sku supertype and for how its plant map and availability
 * map start out and keep the caller's objects. Each test builds its own objects, so the tests
 * share no state and can run in any order.
 */
package com.lornera.ecommerce.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lornera.ecommerce.data.ecoupon.FDSkuData;
import com.lornera.ecommerce.data.erp.material.ErpClassData;
import com.lornera.ecommerce.data.erp.material.ErpMaterialData;
import com.lornera.ecommerce.data.erp.material.ErpMaterialSalesAreaData;
import com.lornera.ecommerce.data.erp.material.ErpPlantMaterialData;
import com.lornera.ecommerce.data.erp.material.ErpSalesUnitData;
import com.lornera.ecommerce.data.erp.material.VersionedPrimaryKeyData;
import com.lornera.ecommerce.data.erp.model.ErpMaterialPriceData;
import com.lornera.ecommerce.data.fdstore.FDMaterialSalesAreaData;
import com.lornera.ecommerce.data.fdstore.FDPlantMaterialData;
import com.lornera.ecommerce.data.fdstore.FDProductInfoData;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class ProductDataTest {

	@Test
	void erpMaterialSurvivesJavaRoundTrip() {
		// Every field set here is read back below. The row holders are empty classes, so the test
		// can compare only the counts and runtime types of what comes back, not any contents.
		ErpMaterialData material = new ErpMaterialData();
		material.setId("m-1");
		material.setSapId("000000000100");
		material.setDescription("Apples");
		material.setTaxable(true);
		material.setBasePrice(2.49);
		material.setUPC("0123456789");
		// Prices and sales units get two elements each and display sales units get one. The size
		// checks below can then tell the three lists apart: 2, 2 and 1.
		material.setPrices(Arrays.asList(new ErpMaterialPriceData(), new ErpMaterialPriceData()));
		material.setSalesUnits(Arrays.asList(new ErpSalesUnitData(), new ErpSalesUnitData()));
		material.setDisplaySalesUnits(Collections.singletonList(new ErpSalesUnitData()));
		material.setClasses(Collections.singletonList(new ErpClassData()));
		material.setMaterialPlants(Collections.singletonList(new ErpPlantMaterialData()));
		material.setMaterialSalesAreas(Collections.singletonList(new ErpMaterialSalesAreaData()));
		material.setVersionedPrimaryKeyData(new VersionedPrimaryKeyData());

		// SerializationUtils.roundtrip writes the object with Java serialization and reads it back
		// as a new object graph. It fails if any reachable field cannot be serialized.
		ErpMaterialData back = SerializationUtils.roundtrip(material);

		assertEquals("m-1", back.getId());
		assertEquals("000000000100", back.getSapId());
		assertEquals("Apples", back.getDescription());
		assertTrue(back.isTaxable());
		// The double is compared exactly. This holds because serialization keeps its bits: 2.49
		// goes out and the same value comes back.
		assertEquals(2.49, back.getBasePrice());
		assertEquals("0123456789", back.getUPC());
		assertEquals(2, back.getPrices().size());
		assertEquals(2, back.getSalesUnits().size());
		assertEquals(1, back.getDisplaySalesUnits().size());
		assertInstanceOf(ErpClassData.class, back.getClasses().get(0));
		assertInstanceOf(ErpPlantMaterialData.class, back.getMaterialPlants().get(0));
		assertInstanceOf(ErpMaterialSalesAreaData.class, back.getMaterialSalesAreas().get(0));
		assertNotNull(back.getVersionedPrimaryKeyData());
	}

	@Test
	void productInfoIsASkuWithAnEmptyPlantMapAndNoAvailabilityUntilSet() {
		FDProductInfoData info = new FDProductInfoData();
		assertInstanceOf(FDSkuData.class, info);

		// The plant map exists from construction and the getter hands out the live map. A put
		// through it is therefore visible on the next get, as the same instance.
		assertTrue(info.getPlantMaterialInfo().isEmpty());
		FDPlantMaterialData plant = new FDPlantMaterialData();
		info.getPlantMaterialInfo().put("1000", plant);
		assertSame(plant, info.getPlantMaterialInfo().get("1000"));

		// Unlike the plant map, availability starts as null. The setter stores the given map
		// itself rather than a copy, which assertSame checks.
		assertNull(info.getMaterialAvailability());
		Map<String, FDMaterialSalesAreaData> availability = new HashMap<String, FDMaterialSalesAreaData>();
		info.setMaterialAvailability(availability);
		assertSame(availability, info.getMaterialAvailability());
	}
}
