package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

/**
 * A delivery address, held by ErpAddressData and ReservationParam.
 */
public class AddressData implements Serializable {
}
