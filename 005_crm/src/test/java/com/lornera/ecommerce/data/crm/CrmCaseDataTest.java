/*
 * Checks that a CRM case keeps its id, its action list and its nested case info through Java
 * serialization. The case info includes a department set, a carton list, a create date and a
 * private flag.
 */
package com.lornera.ecommerce.data.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class CrmCaseDataTest {

	@Test
	void caseWithItsInfoAndActionsSurvivesJavaRoundTrip() {
		CrmCaseInfoData info = new CrmCaseInfoData();
		info.setSubjectCode("DLV-LATE");
		info.setCreateDate(1700000000000L);
		// Department codes and actions are filled through getters, so both containers exist from
		// construction. Codes are compared as a set, so their order does not matter. Actions must
		// come back in the order opened, then assigned.
		info.getDepartmentCodes().add("CSR");
		info.getDepartmentCodes().add("DLV");
		info.setCartonNumbers(new ArrayList<String>(Arrays.asList("C-1", "C-2")));
		info.setPrivateCase(true);
		CrmCaseData crmCase = new CrmCaseData();
		crmCase.setId("case-1");
		crmCase.setCaseInfo(info);
		crmCase.getActions().add("opened");
		crmCase.getActions().add("assigned");

		CrmCaseData back = SerializationUtils.roundtrip(crmCase);

		assertEquals("case-1", back.getId());
		assertEquals(Arrays.asList("opened", "assigned"), back.getActions());
		assertEquals("DLV-LATE", back.getCaseInfo().getSubjectCode());
		// The expected value is boxed because getCreateDate returns a Long object.
		assertEquals(Long.valueOf(1700000000000L), back.getCaseInfo().getCreateDate());
		assertEquals(new HashSet<String>(Arrays.asList("CSR", "DLV")), back.getCaseInfo().getDepartmentCodes());
		assertEquals(Arrays.asList("C-1", "C-2"), back.getCaseInfo().getCartonNumbers());
		assertEquals(true, back.getCaseInfo().isPrivateCase());
	}
}
