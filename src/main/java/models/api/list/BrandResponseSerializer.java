/*
 * Converts a brand list response between object form and a structured encoding. One shared
 * instance owns a five-element descriptor: status, message, detailed_message and title, with
 * brands at position 4. Decoding reads elements by position into locals, records each one in a bit
 * mask, then builds the response with that mask. Encoding hands the first four fields to
 * ApiResponse.writeSelf and writes brands itself.
 */
package models.api.list;

import api.models.ApiResponse;
import hj.M_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import java.util.List;

public final class BrandResponseSerializer implements hj.F_2 {
    public static final BrandResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        BrandResponseSerializer brandResponseSerializer = new BrandResponseSerializer();
        INSTANCE = brandResponseSerializer;
        // Positions follow registration order: status 0, message 1, detailed_message 2, title 3
        // and brands 4. deserialize and serialize use these numbers directly.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.list.BrandResponse", brandResponseSerializer, 5);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("message", true);
        generatedDescriptor.m("detailed_message", true);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("brands", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = BrandResponse.serializers;
        kotlinx.serialization.KSerializer nullable = BuiltinSerializersKt.getNullable(M_2.a);
        w0_2 stringSerializer = w0_2.a;
        // Every entry is wrapped as nullable, and brands reuses BrandResponse.serializers[4], so
        // decoding and encoding share the same list serializer.
        return new kotlinx.serialization.KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[4])};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 input = decoder.c(desc);
        kotlinx.serialization.KSerializer[] serializers = BrandResponse.serializers;
        Integer status = null;
        // Bit mask of the fields present in the input
        int mask = 0;
        boolean reading = true;
        String message = null;
        String detailedMessage = null;
        String title = null;
        List brands = null;
        // The loop runs until index -1, and each field index n sets bit n; for example, title at 3
        // sets 8 and brands at 4 sets 16.
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = (Integer) input.q(desc, 0, M_2.a, status);
                mask |= 1;
            } else if (index == 1) {
                message = (String) input.q(desc, 1, w0_2.a, message);
                mask |= 2;
            } else if (index == 2) {
                detailedMessage = (String) input.q(desc, 2, w0_2.a, detailedMessage);
                mask |= 4;
            } else if (index == 3) {
                title = (String) input.q(desc, 3, w0_2.a, title);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index past 4 throws instead of being skipped.
                    throw new ej.m_2(index);
                }
                brands = (List) input.q(desc, 4, serializers[4], brands);
                mask |= 16;
            }
        }
        // The structure is closed before the response is built.
        input.a(desc);
        // The mask tells the constructor which fields arrived; brands survives only when bit 16 is
        // set.
        return new BrandResponse(mask, status, message, detailedMessage, title, brands);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        BrandResponse brandResponse = (BrandResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 output = encoder.c(desc);
        BrandResponseCompanion companion = BrandResponse.Companion;
        // Inherited fields are written by the superclass helper against this same descriptor,
        // leaving position 4 to this method.
        ApiResponse.writeSelf(brandResponse, output, desc);
        // A null brand list is left out unless defaults are forced.
        if (output.w(desc) || brandResponse.brands != null) {
            output.h(desc, 4, BrandResponse.serializers[4], brandResponse.brands);
        }
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
