/*
 * Compares fuel orders for a list diff: a matches two orders by timestamp, and b by full equality.
 */
package app.fuel.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.offers2.FuelOrder;
import i2.w_2;

public final class ItemDiffCallback extends w_2 {
    @Override
    public final boolean b(Object obj, Object obj2) {
        FuelOrder fuelOrder = (FuelOrder) obj;
        FuelOrder fuelOrder2 = (FuelOrder) obj2;
        boolean areEqual = Intrinsics.areEqual(fuelOrder, fuelOrder2);
        return areEqual;
    }

    @Override
    public final boolean a(Object obj, Object obj2) {
        FuelOrder fuelOrder = (FuelOrder) obj;
        FuelOrder fuelOrder2 = (FuelOrder) obj2;
        // Two distinct orders with the same orderTimestamp pass a even when b finds them unequal.
        return fuelOrder.orderTimestamp == fuelOrder2.orderTimestamp;
    }
}
