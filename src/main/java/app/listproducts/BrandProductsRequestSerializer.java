/*
 * Reads and writes BrandProductsRequest as five optional string elements: four shared with
 * ApiRequest, plus location_id. Decoding collects each element into a local and a presence bit,
 * then lets the mask constructor handle what was not read. Encoding hands elements 0 to 3 to
 * ApiRequest.writeSelf and writes location_id itself. location_id is skipped when empty unless the
 * format encodes defaults.
 */
package app.listproducts;

import P7.Intrinsics;

import api.models.ApiRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandProductsRequestSerializer implements GeneratedSerializer {
    public static final BrandProductsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrandProductsRequestSerializer brandProductsRequestSerializer = new BrandProductsRequestSerializer();
        INSTANCE = brandProductsRequestSerializer;
        // 5 is the element count. Indexes 0 to 3 belong to ApiRequest and index 4 to locationId,
        // so ApiRequest.writeSelf and this class share one index space.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.listProducts.BrandProductsRequest", brandProductsRequestSerializer, 5);
        serialDescriptor.addElement("apiKey", true);
        serialDescriptor.addElement("client_version", true);
        serialDescriptor.addElement("client_os", true);
        serialDescriptor.addElement("auth_token", true);
        serialDescriptor.addElement("location_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All five elements use the plain string serializer; none is declared nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String locationId = null;
        int continueDecoding = 1;
        int seenMask = 0;
        // Example: input holding only client_os and location_id leaves seenMask at 4|16 = 20. The
        // three unread locals stay null and go to the ApiRequest constructor along with the mask.
        while (continueDecoding != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                continueDecoding = 0;
            } else if (index == 0) {
                apiKey = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                clientVersion = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                clientOs = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                authToken = composite.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                locationId = composite.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Any other index aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new BrandProductsRequest(seenMask, apiKey, clientVersion, clientOs, authToken, locationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandProductsRequest self = (BrandProductsRequest) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Writes the inherited elements first, so location_id comes after them in the output.
        ApiRequest.writeSelf(self, output, serialDescriptor);
        // location_id is written unless it equals the mask constructor's default and the format
        // does not ask for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.locationId, "")) {
            output.encodeStringElement(serialDescriptor, 4, self.locationId);
        }
        output.endStructure(serialDescriptor);
    }

    /**
     * The request has no type parameters, so this returns an empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
