/*
 * Holds one payment method's token id, display name, default flag and deleted flag as an immutable
 * request object on top of ApiRequest. It is built in one of two ways. The direct constructor
 * takes every value. The mask constructor takes the superclass values plus a bitmask of which
 * properties were read, and fills absent ones with defaults. Equality, hashing and the text form
 * use only the four fields declared here.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import api.models.ApiRequest;
import app.di.DependencyInjector;
import app.view.LayoutInflaterHelper;

@ej.i_2
public final class PaymentMethodRequest extends ApiRequest {

    public static final PaymentMethodRequestCompanion Companion = new PaymentMethodRequestCompanion();
    public final int customerPaymentTokenId;

    public final String displayName;
    public final boolean isDefault;
    public final boolean isDeleted;

    /**
     * Throws through the Kotlin null check when displayName is null, before any field is assigned;
     * the other three values are primitives and need no check.
     */
    public PaymentMethodRequest(String displayName, int customerPaymentTokenId, boolean isDefault, boolean isDeleted) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.customerPaymentTokenId = customerPaymentTokenId;
        this.displayName = displayName;
        this.isDefault = isDefault;
        this.isDeleted = isDeleted;
    }

    public PaymentMethodRequest(int seenFlags, String baseProperty0, String baseProperty1, String baseProperty2, String baseProperty3, int customerPaymentTokenId, String displayName, boolean isDefault, boolean isDeleted) {
        // The superclass receives the same mask and the four base values first, so both levels
        // work from one shared set of flags.
        super(seenFlags, baseProperty0, baseProperty1, baseProperty2, baseProperty3);
        // Bits 4 to 7 tell which of this class's own properties were present; absent ones get their defaults
        if ((seenFlags & 16) == 0) {
            this.customerPaymentTokenId = 0;
        } else {
            this.customerPaymentTokenId = customerPaymentTokenId;
        }
        this.displayName = (seenFlags & 32) == 0 ? "" : displayName;
        // Example: seenFlags 48 has the 16 and 32 bits set, so the token id and display name are
        // kept while isDefault and isDeleted fall back to false.
        this.isDefault = (seenFlags & 64) == 0 ? false : isDefault;
        this.isDeleted = (seenFlags & 128) == 0 ? false : isDeleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodRequest)) {
            return false;
        }
        PaymentMethodRequest paymentMethodRequest = (PaymentMethodRequest) obj;
        // Only the four fields declared here are compared; values held by ApiRequest do not affect
        // equality.
        if (this.customerPaymentTokenId != paymentMethodRequest.customerPaymentTokenId) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, paymentMethodRequest.displayName) && this.isDefault == paymentMethodRequest.isDefault && this.isDeleted == paymentMethodRequest.isDeleted;
    }

    @Override
    public final int hashCode() {
        // Starts from the token id hash times 31, folds in displayName and then isDefault through
        // the helpers, and finally adds the isDeleted hash, covering the same fields equals
        // compares.
        int hashCode = Integer.hashCode(this.customerPaymentTokenId) * 31;
        return Boolean.hashCode(this.isDeleted) + LayoutInflaterHelper.combineBooleanHash(this.isDefault, LayoutInflaterHelper.combineHash(this.displayName, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodRequest(customerPaymentTokenID=");
        sb.append(this.customerPaymentTokenId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", isDeleted=");
        return DependencyInjector.appendBooleanAndChar(sb, this.isDeleted, ')');
    }
}
