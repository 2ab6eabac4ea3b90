/*
 * Converts RdCreateFuelOrderResponse to and from kotlinx.serialization form with a two-element
 * descriptor. Index 0 is generic_response, handled by ApiResponseSerializer and allowed to be
 * null, and index 1 is fuelOrderSiteTransactionId. deserialize gathers both values with a seen
 * bitmask for the response constructor. serialize skips a null response or a zero id unless
 * output.w(desc) returns true.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;

import hj.F_2;
import hj.T_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

public final class RdCreateFuelOrderResponseSerializer implements F_2 {
    public static final RdCreateFuelOrderResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RdCreateFuelOrderResponseSerializer rdCreateFuelOrderResponseSerializer = new RdCreateFuelOrderResponseSerializer();
        INSTANCE = rdCreateFuelOrderResponseSerializer;
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdCreateFuelOrderResponse", rdCreateFuelOrderResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("generic_response", true);
        pluginGeneratedSerialDescriptor.m("fuelOrderSiteTransactionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // The nullable wrapper on the first entry matches genericResponse accepting null, and the
        // order must follow the descriptor indexes.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(ApiResponseSerializer.INSTANCE), T_2.a};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 input = decoder.c(desc);
        ApiResponse genericResponse = null;
        long transactionId = 0L;
        boolean decoding = true;
        // Bit 1 marks index 0 and bit 2 marks index 1. An input holding only the id yields seen 2,
        // and therefore a null genericResponse.
        int seen = 0;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a repeated index 0 hands q the
                // earlier response.
                genericResponse = (ApiResponse) input.q(desc, 0, ApiResponseSerializer.INSTANCE, genericResponse);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than -1, 0 and 1 throw ej.m_2 carrying the index.
                    throw new ej.m_2(index);
                }
                transactionId = input.A(desc, 1);
                seen |= 2;
            }
        }
        input.a(desc);
        return new RdCreateFuelOrderResponse(seen, genericResponse, transactionId);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        RdCreateFuelOrderResponse value = (RdCreateFuelOrderResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 output = encoder.c(desc);
        if (output.w(desc) || value.genericResponse != null) {
            output.h(desc, 0, ApiResponseSerializer.INSTANCE, value.genericResponse);
        }
        // A transaction id of 0 matches the constructor's default, so it is left out unless
        // output.w(desc) returns true.
        if (output.w(desc) || value.fuelOrderSiteTransactionId != 0) {
            output.D(desc, 1, value.fuelOrderSiteTransactionId);
        }
        output.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
