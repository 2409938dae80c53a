package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

/**
 * The order context of a ReservationParam.
 */
public class OrderContextData implements Serializable {
}
