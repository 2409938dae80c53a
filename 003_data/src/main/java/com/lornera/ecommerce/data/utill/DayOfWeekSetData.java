package com.lornera.ecommerce.data.utill;

import java.time.DayOfWeek;
import java.util.HashSet;

/**
 * A mutable set of days of the week, such as the blocked days of an ErpPlantMaterialInfoData.
 */
public class DayOfWeekSetData extends HashSet<DayOfWeek> {
}
