/*
 * Tells ListAdapter how to compare PaymentMethodItem values when a new list is submitted.
 */
package app.selectionlist;

import app.payment.PaymentMethodItem;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((PaymentMethodItem) obj, (PaymentMethodItem) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        PaymentMethodItem paymentMethodItem = (PaymentMethodItem) obj;
        PaymentMethodItem paymentMethodItem2 = (PaymentMethodItem) obj2;
        // Returns false for every pair, so DiffUtil treats each new item as distinct from every
        // old one and handles a new list as removals and insertions.
        return false;
    }
}
