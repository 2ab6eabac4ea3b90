/*
 * Compares OrderItem pairs for a w_2 callback. Method a matches them by the value of getDefaultId,
 * unboxing both ids, so a null id throws. Method b matches them by full equality through
 * Intrinsics.areEqual.
 */
package app.list2;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

import app.favourite.OrderItem;

public final class IdDiffCallback extends w_2 {

    @Override
    public final boolean a(Object obj, Object obj2) {
        OrderItem favouriteOrderItem = (OrderItem) obj;
        OrderItem favouriteOrderItem2 = (OrderItem) obj2;
        return favouriteOrderItem.getDefaultId()
                .longValue() == favouriteOrderItem2.getDefaultId().longValue();
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        OrderItem favouriteOrderItem = (OrderItem) obj;
        OrderItem favouriteOrderItem2 = (OrderItem) obj2;
        return Intrinsics.areEqual(favouriteOrderItem, favouriteOrderItem2);
    }

}
