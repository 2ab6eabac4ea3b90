/*
 * Immutable value of three strings: a requested token type, the token value and an expiry
 * date-time. It has value equality, a matching hashCode and a readable toString. One constructor
 * takes a presence mask from PaymentTokenSerializer and sets absent fields to ""; the other
 * null-checks all three arguments.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.LifecycleBindings;
import app.view.LayoutInflaterHelper;

import app.serialization2.i_2;

@i_2
public final class PaymentToken {

    public static final PaymentTokenCompanion Companion = new PaymentTokenCompanion();
    public final String expiryDateTime;
    public final String tokenRequestedType;
    public final String tokenValue;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PaymentToken)) {
                return false;
            }
            PaymentToken paymentToken = (PaymentToken) other;
            if (!Intrinsics.areEqual(this.tokenRequestedType, paymentToken.tokenRequestedType) || !Intrinsics.areEqual(this.tokenValue, paymentToken.tokenValue) || !Intrinsics.areEqual(this.expiryDateTime, paymentToken.expiryDateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from tokenRequestedType.hashCode() * 31, folds in tokenValue through
        // LayoutInflaterHelper.hashString and adds expiryDateTime's hash last. These are the same
        // three fields that equals compares.
        return this.expiryDateTime.hashCode() + LayoutInflaterHelper.hashString(this.tokenValue, this.tokenRequestedType.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return LifecycleBindings.finishString(new StringBuilder("PaymentToken(tokenRequestedType=").append(this.tokenRequestedType).append(", tokenValue=")
                .append(this.tokenValue).append(", expiryDateTime="), this.expiryDateTime, ')');
    }

    // Used by the deserializer: a clear bit in mask means the field was absent and takes its default.
    public PaymentToken(int mask, String tokenRequestedType, String tokenValue, String expiryDateTime) {
        // Bits 1, 2 and 4 follow descriptor indices 0, 1 and 2. For example, mask 6 keeps
        // tokenValue and expiryDateTime from the arguments and sets tokenRequestedType to "".
        if ((mask & 1) == 0) {
            this.tokenRequestedType = "";
        } else {
            this.tokenRequestedType = tokenRequestedType;
        }
        if ((mask & 2) == 0) {
            this.tokenValue = "";
        } else {
            this.tokenValue = tokenValue;
        }
        if ((mask & 4) == 0) {
            this.expiryDateTime = "";
        } else {
            this.expiryDateTime = expiryDateTime;
        }
    }

    /**
     * The null checks run before any field is assigned, so a null argument throws and no object is
     * produced.
     */
    public PaymentToken(String tokenRequestedType, String tokenValue, String expiryDateTime) {
        Intrinsics.checkNotNullParameter(tokenRequestedType, "tokenRequestedType");
        Intrinsics.checkNotNullParameter(tokenValue, "tokenValue");
        Intrinsics.checkNotNullParameter(expiryDateTime, "expiryDateTime");
        this.tokenRequestedType = tokenRequestedType;
        this.tokenValue = tokenValue;
        this.expiryDateTime = expiryDateTime;
    }
}
