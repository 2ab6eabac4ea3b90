/*
 * Diff rules for WashDealIcon lists such as TickAdapter's: rows match by brariToDealName, and a
 * matched row is rebound only when equals reports a difference.
 */
package app.brarito.ui;

import app.albetia.WashDealIcon;
import checks.Intrinsics;
import lists.DiffItemCallback;

public final class ItemDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        WashDealIcon washDealIcon = (WashDealIcon) obj;
        WashDealIcon washDealIcon2 = (WashDealIcon) obj2;
        return Intrinsics.areEqual(washDealIcon.brariToDealName, washDealIcon2.brariToDealName);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((WashDealIcon) obj, (WashDealIcon) obj2);
    }
}
