/*
 * Holds a reward's loyalty id, name, price and enabled value as immutable fields, with price kept
 * as a string and enabled as a long. The only constructor is the seenMask one used by
 * RewardSerializer, so any field missing from input becomes 0 or an empty string. equals, hashCode
 * and toString all cover the four fields.
 */
package cart;

import app.dispatch2.CommonHelpers;
import app.view.LayoutInflaterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Reward {
    public static final RewardCompanion Companion = new RewardCompanion();
    public final long loyaltyId;
    public final String name;
    public final String price;
    public final long enabled;

    // Used when deserializing: bits of seenMask mark the fields present in the input.
    public Reward(int seenMask, long loyaltyId, String name, String price, long enabled) {
        // Bit 1 is loyaltyId, 2 is name, 4 is price and 8 is enabled. Example: mask 6 keeps name
        // and price and sets both longs to 0.
        if ((seenMask & 1) == 0) {
            this.loyaltyId = 0L;
        } else {
            this.loyaltyId = loyaltyId;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seenMask & 8) == 0) {
            this.enabled = 0L;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reward)) {
            return false;
        }
        Reward reward = (Reward) other;
        return this.loyaltyId == reward.loyaltyId && Intrinsics.areEqual(this.name, reward.name) && Intrinsics.areEqual(this.price, reward.price) && this.enabled == reward.enabled;
    }

    @Override
    public final int hashCode() {
        // Starts at 31 times the hash of loyaltyId, folds in name and then price through
        // accumulateHash, and adds the hash of enabled last; Long.hashCode of 1 is 1, so loyaltyId
        // 1 starts the sum at 31.
        int hashCode = Long.hashCode(this.loyaltyId) * 31;
        int hashCode2 = LayoutInflaterHelper.accumulateHash(this.name, hashCode, 31);
        int hashCode3 = LayoutInflaterHelper.accumulateHash(this.price, hashCode2, 31);
        return Long.hashCode(this.enabled) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reward(loyaltyId=");
        sb.append(this.loyaltyId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", enabled=");
        return CommonHelpers.appendLongAndChar(sb, this.enabled, ')');
    }
}
