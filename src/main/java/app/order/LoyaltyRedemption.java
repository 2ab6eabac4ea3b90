/*
 * Immutable value holding the four string fields of a loyalty redemption.
 * LoyaltyRedemptionSerializer builds it after decoding. The constructor takes a bit mask that says
 * which fields were present in the input. Any absent field becomes an empty string rather than the
 * null the decoder starts each local with. Equality, hashing and the text form all cover the same
 * four fields.
 */
package app.order;

import hashing.HashMix;

import runtime.Intrinsics;

import app.serialization2.SerializableWith;

import app.lifecycle.LifecycleBindings;

@SerializableWith
public final class LoyaltyRedemption {
    public static final LoyaltyRedemptionCompanion Companion = new LoyaltyRedemptionCompanion();
    public final String loyaltyId;
    public final String loyaltyItemId;
    public final String name;
    public final String priceDiscount;

    /**
     * Bits follow the descriptor's element order, not field declaration order: 1 is loyaltyId, 2
     * is loyaltyItemId, 4 is priceDiscount and 8 is name. For example, mask 9 keeps loyaltyId and
     * name and sets the other two to "".
     */
    public LoyaltyRedemption(int seenMask, String loyaltyId, String loyaltyItemId, String priceDiscount, String name) {
        if ((seenMask & 1) == 0) {
            this.loyaltyId = "";
        } else {
            this.loyaltyId = loyaltyId;
        }
        if ((seenMask & 2) == 0) {
            this.loyaltyItemId = "";
        } else {
            this.loyaltyItemId = loyaltyItemId;
        }
        if ((seenMask & 4) == 0) {
            this.priceDiscount = "";
        } else {
            this.priceDiscount = priceDiscount;
        }
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyRedemption)) {
            return false;
        }
        LoyaltyRedemption loyaltyRedemption = (LoyaltyRedemption) other;
        return Intrinsics.areEqual(this.loyaltyId, loyaltyRedemption.loyaltyId) && Intrinsics.areEqual(this.loyaltyItemId, loyaltyRedemption.loyaltyItemId) && Intrinsics.areEqual(this.priceDiscount, loyaltyRedemption.priceDiscount) && Intrinsics.areEqual(this.name, loyaltyRedemption.name);
    }

    @Override
    public int hashCode() {
        // Uses all four fields that equals compares, so equal values hash alike.
        return this.name.hashCode() + HashMix.mixString(this.priceDiscount, HashMix.mixString(this.loyaltyItemId, this.loyaltyId.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("LoyaltyRedemption(loyaltyId=");
        sb2.append(this.loyaltyId);
        sb2.append(", loyaltyItemId=");
        sb2.append(this.loyaltyItemId);
        sb2.append(", priceDiscount=");
        sb2.append(this.priceDiscount);
        sb2.append(", name=");
        return LifecycleBindings.appendAndBuild(sb2, this.name, ')');
    }
}
