package com.lornera.ecommerce.data.dlv;

import java.io.Serializable;

/**
 * The customer of a ReserveTimeParam.
 */
public class CustomerData implements Serializable {
}
