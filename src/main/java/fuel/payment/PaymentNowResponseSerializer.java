/*
 * Converts PaymentNowResponse to and from a serialized form with four optional, nullable elements,
 * keyed generic_response, is_success, media_name and transactionid at indices 0 to 3. The static
 * block creates INSTANCE and the descriptor once. Deserialize reads each element through
 * composite.q until composite.m returns -1, setting bits 1, 2, 4 and 8 of seenFields, and the
 * bitmask constructor then fills in the absent ones. Serialize skips any field equal to its
 * absent-input default unless composite.w(descriptor) returns true.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import gj.a_2;
import gj.b_2;
import gj.c_2;
import gj.d_2;
import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class PaymentNowResponseSerializer implements F_2 {

    public static final PaymentNowResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PaymentNowResponseSerializer();
        // Uses an element count of 4, with names added in index order, so is_success is index 1
        // and transactionid is index 3.
        k0_2 pluginDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdFuelPaymentNowResponse", INSTANCE, 4);
        pluginDescriptor.m("generic_response", true);
        pluginDescriptor.m("is_success", true);
        pluginDescriptor.m("media_name", true);
        pluginDescriptor.m("transactionid", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Wraps each entry with getNullable, in index order: ApiResponseSerializer for index 0,
        // hj.g_2.a for the flag, and w0_2.a for each of the two strings.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(ApiResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(hj.g_2.a), BuiltinSerializersKt.getNullable(w0_2.a), BuiltinSerializersKt.getNullable(w0_2.a)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PaymentNowResponseSerializer.descriptor;
        a_2 composite = decoder.c(descriptor);
        // All locals start at null, and an absent element stays null here; only the constructor
        // swaps in FALSE or an empty string.
        ApiResponse apiResponse = null;
        Boolean isSuccess = null;
        String mediaName = null;
        String transactionId = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = composite.m(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Each composite.q call also receives the value held so far for that index,
                    // which is null until that index is first read.
                    apiResponse = (ApiResponse) composite.q(descriptor, 0, ApiResponseSerializer.INSTANCE, apiResponse);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    isSuccess = (Boolean) composite.q(descriptor, 1, hj.g_2.a, isSuccess);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    mediaName = (String) composite.q(descriptor, 2, w0_2.a, mediaName);
                    seenFields |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new ej.m_2(decodeElementIndex);
                } else {
                    transactionId = (String) composite.q(descriptor, 3, w0_2.a, transactionId);
                    seenFields |= 8;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(descriptor);
        return new PaymentNowResponse(seenFields, apiResponse, isSuccess, mediaName, transactionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        PaymentNowResponse value = (PaymentNowResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PaymentNowResponseSerializer.descriptor;
        b_2 composite = encoder.c(descriptor);
        if (composite.w(descriptor) || value.genericResponse != null) {
            composite.h(descriptor, 0, ApiResponseSerializer.INSTANCE, value.genericResponse);
        }
        // The flag is compared with Boolean.FALSE through areEqual, so a null flag counts as
        // non-default and is written, while FALSE is skipped unless w returns true.
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.isSuccess, Boolean.FALSE)) {
            composite.h(descriptor, 1, hj.g_2.a, value.isSuccess);
        }
        // Empty strings are the defaults for both text fields. For example, mediaName "" and
        // transactionId "T1" with w false writes only index 3.
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.mediaName, "")) {
            composite.h(descriptor, 2, w0_2.a, value.mediaName);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.transactionId, "")) {
            composite.h(descriptor, 3, w0_2.a, value.transactionId);
        }
        composite.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
