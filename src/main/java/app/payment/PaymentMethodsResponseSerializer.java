/*
 * Turns PaymentMethodsResponse objects into a two-element structured form and back. The static
 * descriptor fixes element 0 as generic_response and element 1 as customerpaymenttokens, so that
 * key fills paymentMethods. childSerializers, deserialize and serialize all rely on that index
 * order. Reading collects each element into a local, records it in a bit mask and hands both to
 * the mask constructor. Writing lets the base class write its part before the list.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import api.models.ApiResponse;
import api.models.ApiResponseSerializer;
import api.models.PeregrineGenericResponse;
import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentMethodsResponseSerializer implements F_2 {

    public static final PaymentMethodsResponseSerializer INSTANCE = new PaymentMethodsResponseSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.payment.PaymentMethodsResponse", INSTANCE, 2);
        generatedDescriptor.m("generic_response", true);
        generatedDescriptor.m("customerpaymenttokens", true);
        descriptor = generatedDescriptor;
    }

    @Override // hj.F_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must match the descriptor: ApiResponseSerializer for index 0, and for index 1 the
        // list serializer shared with PaymentMethodsResponse.fieldSerializers.
        return new kotlinx.serialization.KSerializer[]{ApiResponseSerializer.INSTANCE, PaymentMethodsResponse.fieldSerializers[1]};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        kotlinx.serialization.KSerializer[] fieldSerializers = PaymentMethodsResponse.fieldSerializers;
        List paymentMethods = null;
        ApiResponse apiResponse = null;
        // Value 1 records index 0 and value 2 records index 1; input holding only
        // customerpaymenttokens ends with seenFlags 2, so the constructor keeps the list and gets
        // a null apiResponse.
        int seenFlags = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            // An index of -1 ends the loop; indices can arrive in any order, and a repeated index
            // reads again into the same local.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiResponse = (ApiResponse) compositeDecoder.B(serialDescriptor, 0, ApiResponseSerializer.INSTANCE, apiResponse);
                seenFlags |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 and 1 aborts reading with an exception that carries
                    // the index.
                    throw new ej.m_2(index);
                }
                paymentMethods = (List) compositeDecoder.B(serialDescriptor, 1, fieldSerializers[1], paymentMethods);
                seenFlags |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new PaymentMethodsResponse(seenFlags, apiResponse, paymentMethods);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        PaymentMethodsResponse paymentMethodsResponse = (PaymentMethodsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentMethodsResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        PaymentMethodsResponseCompanion paymentMethodsResponseCompanion = PaymentMethodsResponse.Companion;
        // The base class writes its own part first through writeSelf, so only index 1 is handled
        // here.
        PeregrineGenericResponse.writeSelf(paymentMethodsResponse, compositeEncoder, serialDescriptor);
        // The list is left out when it equals an empty list, the constructor's default, unless the
        // encoder check on the descriptor returns true; a non-empty list is always written.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentMethodsResponse.paymentMethods, CollectionsKt.emptyList())) {
            compositeEncoder.g(serialDescriptor, 1, PaymentMethodsResponse.fieldSerializers[1], paymentMethodsResponse.paymentMethods);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override // hj.F_2
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
