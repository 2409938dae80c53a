/*
 * Checks the SAP load inputs. The data, price and sales-unit params go through Java serialization
 * with their material, rows and batch number intact. The plant-and-sales param hands back the very
 * lists it was given. A CharacteristicValueMap keeps its map and price holder, and it survives
 * serialization once stored in the data param. The data param is reused at the end, so its earlier
 * fields ride along in the second round trip.
 */
package com.lornera.ecommerce.data.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lornera.ecommerce.data.erp.material.ErpCharacteristicValuePriceData;
import com.lornera.ecommerce.data.erp.material.ErpClassData;
import com.lornera.ecommerce.data.erp.material.ErpMaterialData;
import com.lornera.ecommerce.data.erp.material.ErpMaterialSalesAreaData;
import com.lornera.ecommerce.data.erp.material.ErpPlantMaterialData;
import com.lornera.ecommerce.data.erp.material.ErpSalesUnitData;
import com.lornera.ecommerce.data.erp.model.ErpMaterialPriceData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class LoadInputParamTest {

	@Test
	void sapLoadInputsSurviveJavaRoundTripsAndCarryTheirRows() {
		ErpMaterialData material = new ErpMaterialData();
		material.setSapId("000000000100");
		LoadDataInputParam data = new LoadDataInputParam();
		data.setBatchNumber(3);
		data.setMaterial(material);
		// The singleton map is copied into a HashMap before it is set. FRUIT is then looked up in
		// the copy that comes back from serialization.
		data.setClasses(new HashMap<String, ErpClassData>(Collections.singletonMap("FRUIT", new ErpClassData())));
		LoadDataInputParam dataBack = SerializationUtils.roundtrip(data);
		assertEquals(3, dataBack.getBatchNumber());
		assertEquals("000000000100", dataBack.getMaterial().getSapId());
		assertInstanceOf(ErpClassData.class, dataBack.getClasses().get("FRUIT"));

		LoadPriceInputParam price = new LoadPriceInputParam();
		price.setMaterialNo("000000000100");
		price.setPriceRows(new ArrayList<ErpMaterialPriceData>(Arrays.asList(new ErpMaterialPriceData(), new ErpMaterialPriceData())));
		LoadPriceInputParam priceBack = SerializationUtils.roundtrip(price);
		assertEquals("000000000100", priceBack.getMaterialNo());
		assertEquals(2, priceBack.getPriceRows().size());

		LoadSalesUnitsInputParam units = new LoadSalesUnitsInputParam();
		// The shown ErpSalesUnitData declares no equals or hashCode, so the set compares its
		// elements by identity. It holds 2 elements, and still holds 2 after the round trip.
		units.setSalesUnits(new HashSet<ErpSalesUnitData>(Arrays.asList(new ErpSalesUnitData(), new ErpSalesUnitData())));
		assertEquals(2, SerializationUtils.roundtrip(units).getSalesUnits().size());

		List<ErpPlantMaterialData> plants = Collections.singletonList(new ErpPlantMaterialData());
		List<ErpMaterialSalesAreaData> areas = Collections.singletonList(new ErpMaterialSalesAreaData());
		LoadMatPlantAndSalesInputParam plantAndSales = new LoadMatPlantAndSalesInputParam();
		plantAndSales.setPlants(plants);
		plantAndSales.setSalesAreas(areas);
		// assertSame shows that the setters store the given lists themselves, not copies.
		assertSame(plants, plantAndSales.getPlants());
		assertSame(areas, plantAndSales.getSalesAreas());

		Map<String, String> characteristics = Collections.singletonMap("SIZE", "LARGE");
		ErpCharacteristicValuePriceData charPrice = new ErpCharacteristicValuePriceData();
		CharacteristicValueMap valueMap = new CharacteristicValueMap();
		// The characteristics map and the price holder are read back unchanged before the value
		// map is placed in the data param.
		valueMap.setCaracteristicMapValue(characteristics);
		valueMap.setErpCharValueData(charPrice);
		assertEquals("LARGE", valueMap.getCaracteristicMapValue().get("SIZE"));
		assertSame(charPrice, valueMap.getErpCharValueData());
		// The value map goes into the data param as a one-element list. The second round trip must
		// then also carry the map, its SIZE entry and its price holder.
		data.setCharacteristicValueMap(new ArrayList<CharacteristicValueMap>(Collections.singletonList(valueMap)));
		CharacteristicValueMap valueMapBack = SerializationUtils.roundtrip(data).getCharacteristicValueMap().get(0);
		assertEquals("LARGE", valueMapBack.getCaracteristicMapValue().get("SIZE"));
		assertInstanceOf(ErpCharacteristicValuePriceData.class, valueMapBack.getErpCharValueData());
	}
}
