/*
 * Converts ApiRequest to and from its wire form using one descriptor built once in the static
 * block. Its four entries, in order, are apiKey, client_version, client_os and auth_token, each
 * registered with true. Decoding reads field indices until -1, collects the strings plus a
 * presence bitmask and hands both to ApiRequest's bitmask constructor. Encoding opens a composite
 * with encoder.c, lets ApiRequest.writeSelf emit the fields and then calls composite.a.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class ApiRequestSerializer implements F_2 {
    public static final ApiRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ApiRequestSerializer apiRequestSerializer = new ApiRequestSerializer();
        INSTANCE = apiRequestSerializer;
        // The final 4 is the entry count; it has to match the four m calls below and the indices 0
        // to 3 used by deserialize and writeSelf.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.common.ApiRequest", apiRequestSerializer, 4);
        generatedDescriptor.m("apiKey", true);
        generatedDescriptor.m("client_version", true);
        generatedDescriptor.m("client_os", true);
        generatedDescriptor.m("auth_token", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 composite = decoder.c(desc);
        // Bit n of seenFields marks field n as present in the input.
        int seenFields = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        boolean reading = true;
        // A repeated index just overwrites the earlier value and sets the same bit again. Fields
        // never seen stay null with their bit clear, so the constructor puts "" in their place.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiKey = composite.i(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                clientVersion = composite.i(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                clientOs = composite.i(desc, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 stops decoding by throwing m_2 with that
                    // index.
                    throw new m_2(index);
                }
                authToken = composite.i(desc, 3);
                seenFields |= 8;
            }
        }
        // Runs only after the loop has seen -1, and before the object is built.
        composite.a(desc);
        return new ApiRequest(seenFields, apiKey, clientVersion, clientOs, authToken);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        ApiRequest request = (ApiRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 composite = encoder.c(desc);
        ApiRequest.writeSelf(request, composite, desc);
        composite.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One w0_2.a per field, in descriptor order.
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
