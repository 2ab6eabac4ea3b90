/*
 * Immutable value holding five strings filled by its generated serializer, with equality, hashing
 * and text form over all five. The constructor takes a bit mask from the serializer along with the
 * values. Only when all five low bits are set are the fields assigned; otherwise the missing-field
 * helper is called with the serializer's descriptor.
 */
package app.models.emptydata;

import app.runtime.Intrinsics;

import app.encoding.FieldValidation;

import app.serialization2.SerializableWith;

import app.view.LayoutInflaterHelper;

import app.lifecycle.LifecycleBindings;

@SerializableWith
public final class EmptyDataTemplates {
    /**
     * Entry point for looking up this type's serializer.
     */
    public static final EmptyDataTemplatesCompanion Companion = new EmptyDataTemplatesCompanion();
    public final String appExclusiveOffers;
    public final String dealsOffers;
    public final String favOrders;
    public final String orderHistory;
    public final String rewards;

    /**
     * Values arrive in descriptor index order: str is element 0 (dealsOffers), str2 element 1
     * (rewards), str3 element 2, str4 element 3, and str5 element 4 (favOrders).
     */
    public EmptyDataTemplates(int i, String str, String str2, String str3, String str4, String str5) {
        // all five fields are required; the mask tells which ones were read
        if (31 == (i & 31)) {
            this.dealsOffers = str;
            this.rewards = str2;
            this.orderHistory = str3;
            this.appExclusiveOffers = str4;
            this.favOrders = str5;
            return;
        }
        FieldValidation.throwMissingFields(i, 31, EmptyDataTemplatesSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyDataTemplates)) {
            return false;
        }
        EmptyDataTemplates emptyDataTemplates = (EmptyDataTemplates) obj;
        // Fields are compared in the same order as the descriptor, and Intrinsics.areEqual is used
        // for each comparison.
        if (!Intrinsics.areEqual(this.dealsOffers, emptyDataTemplates.dealsOffers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewards, emptyDataTemplates.rewards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderHistory, emptyDataTemplates.orderHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appExclusiveOffers, emptyDataTemplates.appExclusiveOffers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favOrders, emptyDataTemplates.favOrders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with dealsOffers.hashCode() * 31, then folds in rewards, orderHistory and
        // appExclusiveOffers through mixHash with multiplier 31, and adds favOrders last;
        // dealsOffers and favOrders are dereferenced directly, so both must be non-null.
        return this.favOrders.hashCode() + LayoutInflaterHelper.mixHash(this.appExclusiveOffers, LayoutInflaterHelper.mixHash(this.orderHistory, LayoutInflaterHelper.mixHash(this.rewards, this.dealsOffers.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds "EmptyDataTemplates(dealsOffers=…, rewards=…, orderHistory=…,
        // appExclusiveOffers=…, favOrders=" and hands it to appendClosing together with favOrders
        // and ')'.
        return LifecycleBindings.appendClosing(new StringBuilder("EmptyDataTemplates(dealsOffers=").append(this.dealsOffers).append(", rewards=").append(this.rewards)
                .append(", orderHistory=").append(this.orderHistory).append(", appExclusiveOffers=").append(this.appExclusiveOffers).append(", favOrders="),
                this.favOrders, ')');
    }
}
