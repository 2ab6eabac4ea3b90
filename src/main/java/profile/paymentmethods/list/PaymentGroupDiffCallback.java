/*
 * Compares ListItem entries for list updates. Two entries count as the same item when their
 * getText() values are equal, and as unchanged when the objects themselves compare equal.
 */
package profile.paymentmethods.list;

import checks.NullChecks;

import app.promotions.ListItem;

import lists.DiffItemCallback;

public final class PaymentGroupDiffCallback extends DiffItemCallback {
    @Override // recyclerlist.DiffItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return NullChecks.areEqual((ListItem) obj, (ListItem) obj2);
    }

    @Override // recyclerlist.DiffItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return NullChecks.areEqual(((ListItem) obj).getText(), ((ListItem) obj2).getText());
    }
}
