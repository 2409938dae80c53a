package com.lornera.ecommerce.data.common.pricing;

/**
 * Zone pricing listed in FDProductInfoData.
 */
public class ZonePriceInfoListingData {
}
