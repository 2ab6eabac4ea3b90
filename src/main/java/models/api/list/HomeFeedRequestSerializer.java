/*
 * Converts a HomeFeedRequest to and from five string elements: apiKey, client_version, client_os,
 * auth_token and state. deserialize accepts the elements in whatever order the decoder yields
 * them. It records each one in a bitmask and passes the mask, with the five values, to the
 * HomeFeedRequest constructor. serialize hands the value to ApiRequest.writeSelf first and itself
 * writes only state. One descriptor, built in the static block, is shared by every call.
 */
package models.api.list;

import api.models.ApiRequest;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class HomeFeedRequestSerializer implements hj.F_2 {
    public static final HomeFeedRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        HomeFeedRequestSerializer instance = new HomeFeedRequestSerializer();
        INSTANCE = instance;
        // The count 5 must match the five names registered below and the length of
        // childSerializers; deserialize and serialize use the same indexes, 0 to 4.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.list.HomeFeedRequest", instance, 5);
        serialDescriptor.m("apiKey", true);
        serialDescriptor.m("client_version", true);
        serialDescriptor.m("client_os", true);
        serialDescriptor.m("auth_token", true);
        serialDescriptor.m("state", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // All five entries are the same string serializer and none is wrapped with getNullable,
        // unlike HomeFeedSerializer.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[5];
        w0_2 stringSerializer = w0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = HomeFeedRequestSerializer.descriptor;
        gj.a_2 decodingContext = decoder.c(descriptor);
        // Each element read sets bit 1 << index. For input holding only auth_token and state,
        // result ends as 8 | 16 = 24, and the other three values stay null.
        int result = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String state = null;
        int reading = 1;
        // The loop runs until decodingContext.m returns -1; elements absent from the input are
        // never visited.
        while (reading != 0) {
            int elementIndex = decodingContext.m(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    apiKey = decodingContext.i(descriptor, 0);
                    result |= 1;
                } else if (elementIndex == 1) {
                    clientVersion = decodingContext.i(descriptor, 1);
                    result |= 2;
                } else if (elementIndex == 2) {
                    clientOs = decodingContext.i(descriptor, 2);
                    result |= 4;
                } else if (elementIndex == 3) {
                    authToken = decodingContext.i(descriptor, 3);
                    result |= 8;
                } else if (elementIndex == 4) {
                    state = decodingContext.i(descriptor, 4);
                    result |= 16;
                } else {
                    // Any index outside 0 to 4 aborts with ej.m_2 carrying that index.
                    throw new ej.m_2(elementIndex);
                }
            } else {
                reading = 0;
            }
        }
        // Called once, after the loop ends and before the request is built.
        decodingContext.a(descriptor);
        return new HomeFeedRequest(result, apiKey, clientVersion, clientOs, authToken, state);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        HomeFeedRequest value2 = (HomeFeedRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = HomeFeedRequestSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);
        ApiRequest.writeSelf(value2, output, descriptor);
        boolean encodeDefaults = output.w(descriptor);
        String state = value2.state;
        // state is written at index 4 when output.w(descriptor) is true or state is not ""; an
        // empty state is otherwise left out.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(state, "")) {
            output.p(4, state, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
