/*
 * Diff rules for BrariToDealDetails lists, keyed by cycles. Two details with equal cycles, say 3
 * and 3, count as one row, and equals decides whether that row is rebound.
 */
package app.brarito.ui;

import app.albetia.BrariToDealDetails;
import checks.Intrinsics;
import lists.DiffItemCallback;

public final class OrderDiffCallback extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        BrariToDealDetails brariToDealDetails = (BrariToDealDetails) obj;
        BrariToDealDetails brariToDealDetails2 = (BrariToDealDetails) obj2;
        return brariToDealDetails.cycles == brariToDealDetails2.cycles;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((BrariToDealDetails) obj, (BrariToDealDetails) obj2);
    }
}
