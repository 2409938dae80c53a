package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

/**
 * The timeslot of an FDReservationData.
 */
public class TimeslotData implements Serializable {
}
