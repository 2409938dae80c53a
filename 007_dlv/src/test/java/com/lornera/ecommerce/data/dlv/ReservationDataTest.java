/*
 * Checks delivery holders. A reservation with its ERP address and phone numbers, a reservation
 * param and a reserve-time param all go through Java serialization. PhoneNumberData fills in
 * defaults or drops the extension, depending on what it is built with.
 */
package com.lornera.ecommerce.data.dlv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

class ReservationDataTest {

	@Test
	void reservationAndItsParamsSurviveJavaRoundTrips() {
		// By position, the third and fourth strings become the alternate first and last name. The
		// first phone becomes the alternate phone and the second becomes the alternate contact
		// phone, as the reads below confirm.
		ErpAddressData address = new ErpAddressData("Ring twice", "NEIGHBOR", "Ann", "Lee", "4B",
				new PhoneNumberData("2125550100", "12", "HOME"), new PhoneNumberData("2125550111"), "Y",
				"Leave at door", "Food Bank", true, "HOME", true, "1 MAIN ST", new AddressData());
		// The constructor takes thirteen arguments by position. The id is the ninth and the
		// address the tenth; only these, the expiration and the timeslot are read back.
		FDReservationData reservation = new FDReservationData(new Date(1700000000000L), "WRR", new TimeslotData(),
				"cust-1", "ord-1", false, 10, "RSV", "rsv-1", address, true, "HOME", "T2");

		FDReservationData back = SerializationUtils.roundtrip(reservation);
		assertEquals("rsv-1", back.getId());
		assertEquals(new Date(1700000000000L), back.getExpirationDateTime());
		assertInstanceOf(TimeslotData.class, back.getTimeslot());
		assertEquals("Ann", back.getAddress().getAltFirstName());
		assertEquals("12", back.getAddress().getAltPhone().getExtension());
		assertEquals("2125550111", back.getAddress().getAltContactPhone().getPhone());
		assertTrue(back.getAddress().isEbtAccepted());
		assertInstanceOf(AddressData.class, back.getAddress().getAddress());

		// The fifth argument, true, is read back through isPr1. The three holder arguments come
		// back as new instances of the same types.
		ReservationParam param = SerializationUtils.roundtrip(
				new ReservationParam("rsv-1", "cust-1", new OrderContextData(), new AddressData(), true, new TimeslotEventData()));
		assertEquals("rsv-1", param.getRsvId());
		assertTrue(param.isPr1());
		assertInstanceOf(OrderContextData.class, param.getOrderContext());
		assertInstanceOf(AddressData.class, param.getAddress());
		assertInstanceOf(TimeslotEventData.class, param.getEvent());

		// This param is filled through setters, and its boolean reads back through
		// isHasSteeringDiscount.
		ReserveTimeParam reserve = new ReserveTimeParam();
		reserve.setTimeslotId("ts-9");
		reserve.setCustomer(new CustomerData());
		reserve.setEvent(new TimeslotEventData());
		reserve.setHasSteeringDiscount(true);
		ReserveTimeParam reserveBack = SerializationUtils.roundtrip(reserve);
		assertEquals("ts-9", reserveBack.getTimeslotId());
		assertTrue(reserveBack.isHasSteeringDiscount());
		assertInstanceOf(CustomerData.class, reserveBack.getCustomer());
		assertInstanceOf(TimeslotEventData.class, reserveBack.getEvent());
	}

	@Test
	void phoneNumberDefaultsAndDropsTheExtensionOfAnEmptyPhone() {
		// The one-argument constructor sets extension and type to empty strings, not null.
		PhoneNumberData bare = new PhoneNumberData("2125550100");
		assertEquals("", bare.getExtension());
		assertEquals("", bare.getType());

		// With an empty phone, the given extension 12 is dropped and the getter returns null. A
		// null phone makes the three-argument constructor throw NullPointerException.
		assertNull(new PhoneNumberData("", "12").getExtension());
		assertThrows(NullPointerException.class, () -> new PhoneNumberData(null, "12", "HOME"));
	}
}
