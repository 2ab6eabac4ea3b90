/*
 * Converts ApiResponse to and from its wire form with a descriptor built once in the static block,
 * whose entries in order are status, message, detailed_message and title. Decoding loops over
 * field indices until -1, reads each value through composite.q, records a presence bitmask and
 * passes everything to ApiResponse's bitmask constructor. That constructor supplies the defaults
 * and the success flag. Encoding runs ApiResponse.writeSelf between encoder.c and composite.a.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import hj.F_2;
import hj.M_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class ApiResponseSerializer implements F_2 {
    public static final ApiResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ApiResponseSerializer apiResponseSerializer = new ApiResponseSerializer();
        INSTANCE = apiResponseSerializer;
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.common.ApiResponse", apiResponseSerializer, 4);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("message", true);
        generatedDescriptor.m("detailed_message", true);
        generatedDescriptor.m("title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 composite = decoder.c(desc);
        // Bits 1, 2, 4 and 8 mark status, message, detailed_message and title as seen; for
        // example, input holding only status and title gives 9.
        int seenFields = 0;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value held so far is passed in as the last argument; a repeated index
                // replaces it and sets the same bit again.
                status = (Integer) composite.q(desc, 0, M_2.a, status);
                seenFields |= 1;
            } else if (index == 1) {
                message = (String) composite.q(desc, 1, w0_2.a, message);
                seenFields |= 2;
            } else if (index == 2) {
                detailedMessage = (String) composite.q(desc, 2, w0_2.a, detailedMessage);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // An index other than -1 or 0 to 3 ends decoding by throwing m_2 with that
                    // index.
                    throw new m_2(index);
                }
                title = (String) composite.q(desc, 3, w0_2.a, title);
                seenFields |= 8;
            }
        }
        // Called once the loop has seen -1 and before the response is built.
        composite.a(desc);
        return new ApiResponse(seenFields, status, message, detailedMessage, title);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        ApiResponse response = (ApiResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 composite = encoder.c(desc);
        ApiResponse.writeSelf(response, composite, desc);
        composite.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Every element serializer is wrapped with getNullable, so each of the four fields may be
        // decoded as null. A null status leads to isSuccess false and an Error resultStatus.
        kotlinx.serialization.KSerializer statusSerializer = BuiltinSerializersKt.getNullable(M_2.a);
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{statusSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
