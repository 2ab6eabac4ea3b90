/*
 * Converts a HomeFeed to and from five elements. The first four are status, message,
 * detailed_message and title; the fifth is feed, a list handled by HomeFeed.serializers[4].
 * deserialize reads the elements in any order, ORs bit 1 << index into seen for each, and passes
 * seen with the values to the HomeFeed constructor. serialize lets ApiResponse.writeSelf handle
 * the inherited part and writes feed itself. The descriptor is built once in the static block and
 * shared.
 */
package models.api.list;

import api.models.ApiResponse;
import hj.M_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import java.util.List;

public final class HomeFeedSerializer implements hj.F_2 {
    public static final HomeFeedSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        HomeFeedSerializer instance = new HomeFeedSerializer();
        INSTANCE = instance;
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.list.HomeFeed", instance, 5);
        serialDescriptor.m("status", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("detailed_message", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("feed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = HomeFeed.serializers;
        // Entries follow descriptor order. status uses M_2.a, the three text elements use w0_2.a,
        // and feed uses HomeFeed.serializers[4]; getNullable wraps all five.
        kotlinx.serialization.KSerializer statusSerializer = BuiltinSerializersKt.getNullable(M_2.a);
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{statusSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[4])};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = HomeFeedSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);
        kotlinx.serialization.KSerializer[] serializers = HomeFeed.serializers;
        int seen = 0;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        List feed = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.m(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The previous value is passed back in, so a repeated element index is read
                    // again with that value supplied.
                    status = (Integer) input.q(descriptor, 0, M_2.a, status);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    message = (String) input.q(descriptor, 1, w0_2.a, message);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    detailedMessage = (String) input.q(descriptor, 2, w0_2.a, detailedMessage);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    title = (String) input.q(descriptor, 3, w0_2.a, title);
                    seen |= 8;
                } else if (elementIndex == 4) {
                    feed = (List) input.q(descriptor, 4, serializers[4], feed);
                    // Setting bit 16 is what makes the HomeFeed constructor keep feed. For
                    // example, input with status and feed gives seen = 1 | 16 = 17, while message,
                    // detailedMessage and title stay null.
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts with ej.m_2 carrying that index.
                    throw new ej.m_2(elementIndex);
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor);
        return new HomeFeed(seen, status, message, detailedMessage, title, feed);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        HomeFeed value2 = (HomeFeed) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = HomeFeedSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);
        HomeFeedCompanion companion = HomeFeed.Companion;
        // The inherited elements are left to ApiResponse.writeSelf; this method writes only index
        // 4.
        ApiResponse.writeSelf(value2, output, descriptor);
        boolean encodeDefaults = output.w(descriptor);
        List list = value2.feed;
        // feed is written when output.w(descriptor) is true or feed is non-null, so a null feed is
        // otherwise left out.
        if (encodeDefaults || list != null) {
            output.h(descriptor, 4, HomeFeed.serializers[4], list);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
