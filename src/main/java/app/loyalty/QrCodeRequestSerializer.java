/*
 * Converts QrCodeRequest to and from encoded form under four inherited keys plus sitecode at index
 * 4. deserialize reads each reported index as a string and marks it in a bit mask. The request's
 * mask constructor then uses that mask to default whatever was absent. serialize runs
 * ApiRequest.writeSelf first and then emits sitecode conditionally. Descriptor order,
 * childSerializers order, the switch cases and the bit values must stay aligned.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;
import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class QrCodeRequestSerializer implements F_2 {
    public static final QrCodeRequestSerializer INSTANCE = new QrCodeRequestSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The encoded key for siteCode is sitecode, with no underscore, unlike client_version or
        // brand_id elsewhere; decoding matches the key exactly as written here.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.loyalty.QrCodeRequest", INSTANCE, 5);
        serialDescriptor.m("apiKey", true);
        serialDescriptor.m("client_version", true);
        serialDescriptor.m("client_os", true);
        serialDescriptor.m("auth_token", true);
        serialDescriptor.m("sitecode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Five entries, one per descriptor element in order, all the same w0_2.a value.
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = QrCodeRequestSerializer.descriptor;
        gj.a_2 compositeDecoder = decoder.c(descriptor);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String siteCode = null;
        boolean reading = true;
        // The mask starts at 0 and gains bit 1 << index only for indices that m actually returns.
        int flag = 0;
        while (reading) {
            // -1 finishes the loop, 0 to 4 each read one string, and any other index throws
            // ej.m_2. A repeated key leaves the later string in its local.
            int index = compositeDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    apiKey = compositeDecoder.i(descriptor, 0);
                    flag |= 1;
                    break;
                case 1:
                    clientVersion = compositeDecoder.i(descriptor, 1);
                    flag |= 2;
                    break;
                case 2:
                    clientOs = compositeDecoder.i(descriptor, 2);
                    flag |= 4;
                    break;
                case 3:
                    authToken = compositeDecoder.i(descriptor, 3);
                    flag |= 8;
                    break;
                case 4:
                    siteCode = compositeDecoder.i(descriptor, 4);
                    flag |= 16;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        // Example: input with only sitecode gives flag 16. siteCode is kept, and ApiRequest
        // receives 16, with bits 1 to 8 clear for its four values.
        return new QrCodeRequest(flag, apiKey, clientVersion, clientOs, authToken, siteCode);
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        // The cast precedes the null checks, so a wrong-typed value throws ClassCastException
        // first.
        QrCodeRequest self = (QrCodeRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = QrCodeRequestSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);
        // ApiRequest.writeSelf receives the same output and descriptor and runs before index 4 is
        // considered.
        ApiRequest.writeSelf(self, output, descriptor);
        // The site code is written only when it differs from its default or defaults are encoded.
        if (output.w(descriptor) || !Intrinsics.areEqual(self.siteCode, "")) {
            // An empty code left out here reads back as "" because bit 16 stays clear on decoding.
            output.p(4, self.siteCode, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
