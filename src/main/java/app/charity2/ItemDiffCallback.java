package app.charity2;

import app.order.model.ProductSummary;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

/** Diff callback of the QR-code reward rows. */
public final class ItemDiffCallback extends w_2 {
    // Same item when product and location match
    @Override
    public final boolean a(Object obj, Object obj2) {
        ProductSummary old = (ProductSummary) obj;
        ProductSummary now = (ProductSummary) obj2;
        return Intrinsics.areEqual(old.productName, now.productName) && Intrinsics.areEqual(old.locationName, now.locationName);
    }

    // Same contents when they are the same reward
    @Override
    public final boolean b(Object obj, Object obj2) {
        return Intrinsics.areEqual((ProductSummary) obj, (ProductSummary) obj2);
    }
}
