/*
 * Converts GetInTouchRequest to and from a serialized form with five string fields, in the order
 * apiKey, client_version, client_os, auth_token and message. One shared instance and one
 * descriptor are built once in the static block. Decoding collects the fields in any order into
 * locals and a bit mask, then hands both to the request's bit-mask constructor. Encoding lets
 * ApiRequest write the first four fields and writes message at index 4 itself.
 */
package app.models.help;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

import app.serialization2.m_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import gj.a_2;
import gj.c_2;
import gj.d_2;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class GetInTouchRequestSerializer implements F_2 {
    public static final GetInTouchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetInTouchRequestSerializer getInTouchRequestSerializer = new GetInTouchRequestSerializer();
        INSTANCE = getInTouchRequestSerializer;
        // Each name's descriptor index follows the order of the calls below, and deserialize and
        // serialize rely on that order, so message must stay at index 4. The final argument
        // matches the five names added.
        k0_2 pluginDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.help.GetInTouchRequest", getInTouchRequestSerializer, 5);
        pluginDescriptor.m("apiKey", true);
        pluginDescriptor.m("client_version", true);
        pluginDescriptor.m("client_os", true);
        pluginDescriptor.m("auth_token", true);
        pluginDescriptor.m("message", true);
        descriptor = pluginDescriptor;
    }

    @Override // hj.F_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // There is one string serializer per descriptor element, in the same index order.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        a_2 composite = decoder.c(serialDescriptor);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String message = null;
        // The loop runs until index -1 comes back, so fields may arrive in any order. Fields that
        // never arrive stay null with their bit clear.
        boolean reading = true;
        // Each field read sets bit 1 << index: apiKey sets 1, auth_token sets 8 and message sets
        // 16. The constructor uses these bits to tell a missing field from a present one.
        int seenFields = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiKey = composite.i(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                clientVersion = composite.i(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                clientOs = composite.i(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                authToken = composite.i(serialDescriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                message = composite.i(serialDescriptor, 4);
                seenFields |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding with an exception that carries that
                // index.
                throw new m_2(index);
            }
        }
        // The composite is closed after the last field is read and before the object is built.
        composite.a(serialDescriptor);
        return new GetInTouchRequest(seenFields, apiKey, clientVersion, clientOs, authToken, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        GetInTouchRequest getInTouchRequest = (GetInTouchRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getInTouchRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 output = encoder.c(serialDescriptor);
        // ApiRequest writes its own four fields first, so this method only adds message at index
        // 4.
        ApiRequest.writeSelf(getInTouchRequest, output, serialDescriptor);
        // The message is only written when it differs from its default or defaults are encoded
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(getInTouchRequest.message, "")) {
            // With an empty message and a false result from the check on output, index 4 is left
            // out. deserialize then finds bit 16 clear and restores the same empty string.
            output.p(4, getInTouchRequest.message, serialDescriptor);
        }
        output.a(serialDescriptor);
    }

    @Override // hj.F_2
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // GetInTouchRequest has no type parameters, so there is nothing to pass.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
