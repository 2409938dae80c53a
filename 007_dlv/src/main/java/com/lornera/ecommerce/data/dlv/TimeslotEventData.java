package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

/**
 * The timeslot event of a ReservationParam or ReserveTimeParam.
 */
public class TimeslotEventData implements Serializable {
}
