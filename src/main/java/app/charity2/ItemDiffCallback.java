package app.charity2;

import app.order.model.ProductSummary;

import P7.z_2;

import i2.w_2;

/** Diff callback of the QR-code reward rows. */
public final class ItemDiffCallback extends w_2 {
    // Same item when product and location match
    @Override
    public final boolean a(Object obj, Object obj2) {
        ProductSummary old = (ProductSummary) obj;
        ProductSummary now = (ProductSummary) obj2;
        return z_2.d(old.productName, now.productName) && z_2.d(old.locationName, now.locationName);
    }

    // Same contents when they are the same reward
    @Override
    public final boolean b(Object obj, Object obj2) {
        return z_2.d((ProductSummary) obj, (ProductSummary) obj2);
    }
}
