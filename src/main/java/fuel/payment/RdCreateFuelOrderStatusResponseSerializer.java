/*
 * Converts RdCreateFuelOrderStatusResponse to and from kotlinx.serialization form with two
 * elements. generic_response at index 0 goes through ApiResponseSerializer, and
 * fuelOrderTransaction at index 1 goes through FuelOrderSerializer. deserialize tracks the decoded
 * indexes in a bitmask for the response's seen-bits constructor. serialize leaves out null fields
 * unless output.w(desc) returns true.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;

import fuel.FuelOrder;
import fuel.FuelOrderSerializer;

import hj.F_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

public final class RdCreateFuelOrderStatusResponseSerializer implements F_2 {
    public static final RdCreateFuelOrderStatusResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RdCreateFuelOrderStatusResponseSerializer rdCreateFuelOrderStatusResponseSerializer = new RdCreateFuelOrderStatusResponseSerializer();
        INSTANCE = rdCreateFuelOrderStatusResponseSerializer;
        // These element names, including the snake-case generic_response, are the keys this type
        // is read and written with. They differ from the Java field names.
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdCreateFuelOrderStatusResponse", rdCreateFuelOrderStatusResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("generic_response", true);
        pluginGeneratedSerialDescriptor.m("fuelOrderTransaction", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must match the descriptor; both entries go through `BuiltinSerializersKt.getNullable`, in line with both
        // fields allowing null.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(ApiResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FuelOrderSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 input = decoder.c(desc);
        ApiResponse genericResponse = null;
        boolean decoding = true;
        // seen gets 1 for index 0 and 2 for index 1, so a payload holding only
        // fuelOrderTransaction ends with seen 2.
        int seen = 0;
        FuelOrder fuelOrder = null;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value goes back in as the last argument, so a repeated index
                // receives what the earlier occurrence decoded.
                genericResponse = (ApiResponse) input.q(desc, 0, ApiResponseSerializer.INSTANCE, genericResponse);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any other index throws ej.m_2 with that index, so unexpected elements stop
                    // decoding.
                    throw new ej.m_2(index);
                }
                fuelOrder = (FuelOrder) input.q(desc, 1, FuelOrderSerializer.INSTANCE, fuelOrder);
                seen |= 2;
            }
        }
        input.a(desc);
        return new RdCreateFuelOrderStatusResponse(seen, genericResponse, fuelOrder);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        RdCreateFuelOrderStatusResponse value = (RdCreateFuelOrderStatusResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 output = encoder.c(desc);
        if (output.w(desc) || value.genericResponse != null) {
            output.h(desc, 0, ApiResponseSerializer.INSTANCE, value.genericResponse);
        }
        // A null order is written only when output.w(desc) returns true. Otherwise the element is
        // absent, and decoding restores null because its bit is missing.
        if (output.w(desc) || value.fuelOrderTransaction != null) {
            output.h(desc, 1, FuelOrderSerializer.INSTANCE, value.fuelOrderTransaction);
        }
        output.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
