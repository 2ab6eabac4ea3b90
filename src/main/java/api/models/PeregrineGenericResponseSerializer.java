/*
 * Converts PeregrineGenericResponse to and from its wire form using a one-entry descriptor,
 * generic_response, built once in the static block. Decoding accepts only index 0 and reads the
 * nested object through ApiResponseSerializer.INSTANCE, so that object's own defaults and flag
 * rules apply. It then passes a one-bit presence mask to the bitmask constructor. Encoding opens a
 * composite with encoder.c, lets PeregrineGenericResponse.writeSelf decide whether to emit the
 * nested response and calls composite.a.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

public final class PeregrineGenericResponseSerializer implements F_2 {
    public static final PeregrineGenericResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PeregrineGenericResponseSerializer peregrineGenericResponseSerializer = new PeregrineGenericResponseSerializer();
        INSTANCE = peregrineGenericResponseSerializer;
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.common.PeregrineGenericResponse", peregrineGenericResponseSerializer, 1);
        generatedDescriptor.m("generic_response", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 composite = decoder.c(desc);
        int seenFields = 0;
        ApiResponse apiResponse = null;
        boolean reading = true;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 aborts by throwing m_2 with that index.
                    throw new m_2(index);
                }
                apiResponse = (ApiResponse) composite.B(desc, 0, ApiResponseSerializer.INSTANCE, apiResponse);
                // Assigned rather than ORed because there is only one field. A repeated
                // generic_response just sets it to 1 again, and the value read so far goes into
                // composite.B as its last argument.
                seenFields = 1;
            }
        }
        composite.a(desc);
        return new PeregrineGenericResponse(seenFields, apiResponse);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        PeregrineGenericResponse peregrineGenericResponse = (PeregrineGenericResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(peregrineGenericResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 composite = encoder.c(desc);
        PeregrineGenericResponse.writeSelf(peregrineGenericResponse, composite, desc);
        composite.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Not wrapped with getNullable, unlike the element serializers ApiResponseSerializer lists
        // for its own fields.
        return new kotlinx.serialization.KSerializer[]{ApiResponseSerializer.INSTANCE};
    }
}
