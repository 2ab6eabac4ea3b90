/*
 * Diff rules for BrushItem lists: items with equal brushMachineNo are one row, and full equals
 * decides whether a matched item is rebound.
 */
package app.brarito.ui;

import app.albetia.BrushItem;
import checks.Intrinsics;
import lists.DiffItemCallback;

public final class SecondaryItemDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        BrushItem brushItem = (BrushItem) obj;
        BrushItem brushItem2 = (BrushItem) obj2;
        return Intrinsics.areEqual(brushItem.brushMachineNo, brushItem2.brushMachineNo);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((BrushItem) obj, (BrushItem) obj2);
    }
}
