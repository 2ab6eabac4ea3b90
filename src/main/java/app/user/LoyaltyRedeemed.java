/*
 * Holds a single loyalty code, which defaults to an empty string when the decoded input lacks it.
 * Instances are built through the mask constructor used by LoyaltyRedeemedSerializer.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class LoyaltyRedeemed {
    public static final LoyaltyRedeemedCompanion Companion = new LoyaltyRedeemedCompanion();
    public final String loyaltyCode;

    // bit 0 of mask tells whether loyaltyCode was present in the input
    public LoyaltyRedeemed(int mask, String loyaltyCode) {
        if ((mask & 1) == 0) {
            this.loyaltyCode = "";
        } else {
            this.loyaltyCode = loyaltyCode;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyRedeemed)) {
            return false;
        }
        // Equality and hashCode both rest on loyaltyCode alone, so two instances with the same
        // code behave as the same key.
        return Intrinsics.areEqual(this.loyaltyCode, ((LoyaltyRedeemed) obj).loyaltyCode);
    }

    public final int hashCode() {
        return this.loyaltyCode.hashCode();
    }

    public final String toString() {
        return n2.b_2.f(new StringBuilder("LoyaltyRedeemed(loyaltyCode="), this.loyaltyCode, ')');
    }
}
