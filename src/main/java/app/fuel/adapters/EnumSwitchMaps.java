/*
 * Holds lookup tables indexed by RecentOrderType ordinal that turn an enum constant into a small
 * case number for the adapters' switches. Any ordinal left at 0 falls to the default branch.
 */
package app.fuel.adapters;

import ordertypes.RecentOrderType;

// switch tables for OrderStatus and RowType
public abstract class EnumSwitchMaps {
    public static final int[] orderStatusSwitchMap;
    public static final int[] rowTypeSwitchMap;

    static {
        final int[] orderStatusMap = new int[RecentOrderType.values().length];
        // Catching NoSuchFieldError keeps the table usable even when the Fuel constant is absent
        // at run time.
        try {
            orderStatusMap[RecentOrderType.Fuel.ordinal()] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {
        }
        orderStatusSwitchMap = orderStatusMap;
        final int[] rowTypeMap = new int[RecentOrderType.values().length];
        try {
            // first row type
            rowTypeMap[0] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {
        }
        rowTypeSwitchMap = rowTypeMap;
    }
}
