/*
 * Checks that both email payload types can be stored as EmailDataI and cast back with their fields
 * intact. Also checks that a referral FDUserData keeps its eligibility flag and ERP customer id
 * through Java serialization.
 */
package com.lornera.ecommerce.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lornera.ecommerce.data.mail.EmailDataI;
import com.lornera.ecommerce.data.mail.FTLEmailDataI;
import com.lornera.ecommerce.data.mail.XMLEmailDataI;
import com.lornera.ecommerce.data.referral.FDUserData;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class MailAndReferralDataTest {

	@Test
	void emailPayloadsGoWhereAnEmailDataIsExpected() {
		XMLEmailDataI xml = new XMLEmailDataI();
		xml.setXML("<order id=\"7\"/>");
		xml.setXslPath("mail/order.xsl");
		xml.setHtmlEmail(true);
		// The explicit type argument makes one list of EmailDataI hold both the XML and the FTL
		// payload. The cast below gets back the same XMLEmailDataI object that was stored.
		List<EmailDataI> outbox = Arrays.<EmailDataI>asList(xml, new FTLEmailDataI());

		XMLEmailDataI sent = (XMLEmailDataI) outbox.get(0);
		assertEquals("<order id=\"7\"/>", sent.getXML());
		assertEquals("mail/order.xsl", sent.getXslPath());
		assertTrue(sent.isHtmlEmail());
		assertTrue(outbox.get(1) instanceof FTLEmailDataI);
	}

	@Test
	void referralUserSurvivesJavaRoundTrip() {
		FDUserData user = new FDUserData();
		user.setReferrerEligible(true);
		user.setErpCustomerId("erp-42");

		FDUserData back = SerializationUtils.roundtrip(user);

		assertTrue(back.isReferrerEligible());
		assertEquals("erp-42", back.getErpCustomerId());
	}
}
