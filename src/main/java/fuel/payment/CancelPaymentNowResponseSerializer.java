/*
 * Converts CancelPaymentNowResponse to and from a serialized form with two optional elements: a
 * nullable ApiResponse keyed generic_response at index 0, and a long id at index 1. The static
 * block creates INSTANCE and the descriptor once. Deserialize loops until composite.m returns -1,
 * sets bit 1 or 2 of seenFields for each element read, and hands the mask to the bitmask
 * constructor. Serialize writes an element only when it differs from that constructor's default or
 * when composite.w(descriptor) is true.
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
import hj.T_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

public final class CancelPaymentNowResponseSerializer implements F_2 {

    public static final CancelPaymentNowResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CancelPaymentNowResponseSerializer();
        // Uses an element count of 2, with names added in index order, so generic_response is
        // index 0 and fuelOrderSiteTransactionId is index 1.
        k0_2 pluginDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdFuelCancelPaymentNowResponse", INSTANCE, 2);
        pluginDescriptor.m("generic_response", true);
        pluginDescriptor.m("fuelOrderSiteTransactionId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Follows index order: ApiResponseSerializer wrapped as nullable for index 0, then T_2.a
        // for index 1.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(ApiResponseSerializer.INSTANCE), T_2.a};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CancelPaymentNowResponseSerializer.descriptor;
        a_2 composite = decoder.c(descriptor);
        // These start values match the constructor's defaults for absent input, null and 0.
        ApiResponse apiResponse = null;
        long fuelOrderSiteTransactionId = 0L;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = composite.m(descriptor);
            if (decodeElementIndex != -1) {
                // Any index other than -1, 0 and 1 throws ej.m_2.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new ej.m_2(decodeElementIndex);
                    }
                    fuelOrderSiteTransactionId = composite.A(descriptor, 1);
                    // OR keeps the earlier bits, so reading both elements in either order leaves
                    // seenFields at 3.
                    seenFields |= 2;
                } else {
                    apiResponse = (ApiResponse) composite.q(descriptor, 0, ApiResponseSerializer.INSTANCE, apiResponse);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(descriptor);
        return new CancelPaymentNowResponse(seenFields, apiResponse, fuelOrderSiteTransactionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        CancelPaymentNowResponse value = (CancelPaymentNowResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CancelPaymentNowResponseSerializer.descriptor;
        b_2 composite = encoder.c(descriptor);
        // A null genericResponse is skipped unless composite.w(descriptor) is true; when written,
        // it goes through ApiResponseSerializer.INSTANCE at index 0.
        if (composite.w(descriptor) || value.genericResponse != null) {
            composite.h(descriptor, 0, ApiResponseSerializer.INSTANCE, value.genericResponse);
        }
        // The id follows the same rule, with 0 as its default. For example, a null response with
        // id 7 and w false writes only index 1.
        if (composite.w(descriptor) || value.fuelOrderSiteTransactionId != 0) {
            composite.D(descriptor, 1, value.fuelOrderSiteTransactionId);
        }
        composite.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
