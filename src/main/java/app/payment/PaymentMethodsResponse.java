/*
 * Response wrapper that adds a list of payment methods to the generic response fields, with the
 * list defaulting to empty when it was not read.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import api.models.ApiResponse;
import api.models.PeregrineGenericResponse;
import app.dispatch2.CommonHelpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

@ej.i_2
public final class PaymentMethodsResponse extends PeregrineGenericResponse {

    public static final PaymentMethodsResponseCompanion Companion = new PaymentMethodsResponseCompanion();

    /**
     * Slot 1 wraps PaymentMethodSerializer and is the list serializer used at index 1; slot 0 is
     * null because index 0 uses ApiResponseSerializer directly.
     */
    public static final kotlinx.serialization.KSerializer[] fieldSerializers = {null, new hj.d_2(PaymentMethodSerializer.INSTANCE, 0)};

    public final List paymentMethods;

    public PaymentMethodsResponse(int seenFlags, ApiResponse apiResponse, List paymentMethods) {
        super(seenFlags, apiResponse);
        // Mask value 2 marks that the list was read; without it the field becomes an empty list.
        this.paymentMethods = (seenFlags & 2) == 0 ? CollectionsKt.emptyList() : paymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only paymentMethods is compared; the generic response part is ignored, and hashCode
        // likewise uses the list alone.
        if (obj instanceof PaymentMethodsResponse) {
            return Intrinsics.areEqual(this.paymentMethods, ((PaymentMethodsResponse) obj).paymentMethods);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethods.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendListAndChar(new StringBuilder("PaymentMethodsResponse(paymentMethods="), this.paymentMethods, ')');
    }
}
