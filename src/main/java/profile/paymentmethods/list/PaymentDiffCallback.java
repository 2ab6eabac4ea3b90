/*
 * Tells the list differ when two LocalizedLabel entries are the same item (equal key) and when
 * their content matches (the whole objects compare equal).
 */
package profile.paymentmethods.list;

import checks.NullChecks;

import app.promotions.LocalizedLabel;

import lists.DiffItemCallback;

public final class PaymentDiffCallback extends DiffItemCallback {
    @Override // recyclerlist.DiffItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return NullChecks.areEqual((LocalizedLabel) obj, (LocalizedLabel) obj2);
    }

    @Override // recyclerlist.DiffItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return NullChecks.areEqual(((LocalizedLabel) obj).key, ((LocalizedLabel) obj2).key);
    }
}
