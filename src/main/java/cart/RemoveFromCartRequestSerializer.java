/*
 * Converts RemoveFromCartRequest to and from kotlinx.serialization formats through a six-element
 * descriptor. Four elements are inherited from ApiRequest (apiKey, client_version, client_os,
 * auth_token), followed by order_id and order_product_id at indices 4 and 5. Decoding gathers any
 * subset of the six strings in any order, sets bit 1 << index for each one, and passes the mask
 * and values to the deserializing constructor. Encoding hands the inherited part to
 * ApiRequest.writeSelf and then writes the two own fields, skipping any that still holds its empty
 * default unless the encoder asks for defaults.
 */
package cart;

import api.models.ApiRequest;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoveFromCartRequestSerializer implements GeneratedSerializer {
    public static final RemoveFromCartRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoveFromCartRequestSerializer removeFromCartRequestSerializer = new RemoveFromCartRequestSerializer();
        INSTANCE = removeFromCartRequestSerializer;
        // All six elements are optional, and their order fixes the indices used in deserialize,
        // serialize and childSerializers; inserting one shifts every later index and mask bit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.RemoveFromCartRequest", removeFromCartRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("apiKey", true);
        pluginGeneratedSerialDescriptor.addElement("client_version", true);
        pluginGeneratedSerialDescriptor.addElement("client_os", true);
        pluginGeneratedSerialDescriptor.addElement("auth_token", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("order_product_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element, inherited ones included, uses a plain non-null string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String apiKey = null;
        int seenMask = 0;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String orderId = null;
        String orderProductId = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; each other index stores its string and sets bit 1 << index, so
            // order_product_id at index 5 sets 32.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    apiKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    clientVersion = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    clientOs = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    authToken = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    orderId = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    orderProductId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index beyond 5 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals for unread elements stay null here; the constructor swaps in empty strings for
        // orderId and orderProductId when bit 16 or bit 32 is clear, and the inherited values go
        // to ApiRequest along with the same mask.
        return new RemoveFromCartRequest(seenMask, apiKey, clientVersion, clientOs, authToken, orderId, orderProductId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoveFromCartRequest removeFromCartRequest = (RemoveFromCartRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(removeFromCartRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This method itself writes only indices 4 and 5, so any of indices 0 to 3 that appear in
        // the output come from this call, which is made on the same open structure before the own
        // fields are written.
        ApiRequest.writeSelf(removeFromCartRequest, beginStructure, serialDescriptor);
        // A field still holding its default is written only when the encoder asks for defaults.
        String orderId = removeFromCartRequest.orderId;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(orderId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, orderId);
        }
        String orderProductId = removeFromCartRequest.orderProductId;
        // Example: an empty orderProductId with an encoder that skips defaults writes nothing for
        // index 5, and decoding that output leaves bit 32 clear, so the field reads back empty.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(orderProductId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, orderProductId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
