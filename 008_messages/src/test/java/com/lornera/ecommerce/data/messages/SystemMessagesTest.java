/*
 * Checks that PRODUCT_PROMO_ZONE is a prefix ending in a colon and a space, so appending the zone
 * gives the full message.
 */
package com.lornera.ecommerce.data.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SystemMessagesTest {

	@Test
	void productPromoZoneMessageTakesTheZone() {
		String zone = "0000100000";
		assertEquals("Unable to get product promotions for zone: 0000100000", SystemMessages.PRODUCT_PROMO_ZONE + zone);
	}
}
