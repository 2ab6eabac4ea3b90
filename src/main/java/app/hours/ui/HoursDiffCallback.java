/*
 * Compares two LocationListItemViewModel items for the hours list. a returns false for every pair,
 * while b returns true only when the two items are equal by equals.
 */
package app.hours.ui;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

import app.norvano.LocationListItemViewModel;

public final class HoursDiffCallback extends w_2 {
    @Override
    public final boolean a(Object obj, Object obj2) {
        LocationListItemViewModel locationListItemViewModel = (LocationListItemViewModel) obj;
        LocationListItemViewModel locationListItemViewModel2 = (LocationListItemViewModel) obj2;
        return false;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        return Intrinsics.areEqual((LocationListItemViewModel) obj, (LocationListItemViewModel) obj2);
    }
}
