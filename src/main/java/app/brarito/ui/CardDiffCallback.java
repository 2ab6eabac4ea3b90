package app.brarito.ui;

import app.albetia.BrariToDealInfo;
import checks.Intrinsics;
import lists.DiffItemCallback;

public final class CardDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        BrariToDealInfo brariToDealInfo = (BrariToDealInfo) obj;
        BrariToDealInfo brariToDealInfo2 = (BrariToDealInfo) obj2;
        // Identity is the deal name. Changes to price, duration or icons are content updates
        // through BrariToDealInfo.equals.
        return Intrinsics.areEqual(brariToDealInfo.brariToDealName, brariToDealInfo2.brariToDealName);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((BrariToDealInfo) obj, (BrariToDealInfo) obj2);
    }
}
