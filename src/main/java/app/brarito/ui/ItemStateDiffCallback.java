/*
 * Diff rules for ChipItem lists: chips with the same integer chipIndex are the same item, and
 * equals decides whether a matched chip is rebound.
 */
package app.brarito.ui;

import app.albetia.ChipItem;
import checks.Intrinsics;
import lists.DiffItemCallback;

public final class ItemStateDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        ChipItem chipItem = (ChipItem) obj;
        ChipItem chipItem2 = (ChipItem) obj2;
        return chipItem.chipIndex == chipItem2.chipIndex;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((ChipItem) obj, (ChipItem) obj2);
    }
}
