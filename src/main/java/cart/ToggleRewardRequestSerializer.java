/*
 * Converts ToggleRewardRequest to and from kotlinx.serialization formats through a seven-element
 * descriptor of plain strings. The first four elements, apiKey, client_version, client_os and
 * auth_token, are inherited from ApiRequest, followed by order_id, user_loyalty_id and enable at
 * indices 4 to 6. Decoding takes any subset of elements in any order, marks each with bit 1 <<
 * index, and passes the mask and values to the deserializing constructor, which gives missing own
 * fields an empty string. Encoding hands the inherited part to ApiRequest.writeSelf on the open
 * structure, then writes each own field unless it is empty and the encoder skips defaults.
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

public final class ToggleRewardRequestSerializer implements GeneratedSerializer {
    public static final ToggleRewardRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToggleRewardRequestSerializer toggleRewardRequestSerializer = new ToggleRewardRequestSerializer();
        INSTANCE = toggleRewardRequestSerializer;
        // Seven optional elements; their order sets the indices and mask bits in deserialize and
        // serialize and must line up with childSerializers, and the first four use the same names
        // and order as in RemoveFromCartRequestSerializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.ToggleRewardRequest", toggleRewardRequestSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("apiKey", true);
        pluginGeneratedSerialDescriptor.addElement("client_version", true);
        pluginGeneratedSerialDescriptor.addElement("client_os", true);
        pluginGeneratedSerialDescriptor.addElement("auth_token", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("user_loyalty_id", true);
        pluginGeneratedSerialDescriptor.addElement("enable", true);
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
        // Seven string serializers in index order, one per element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String orderId = null;
        String userLoyaltyId = null;
        String enable = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; indices 0 to 6 each store one string and set bits 1 through 64, so
            // a full input yields mask 127.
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
                    userLoyaltyId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    enable = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                default:
                    // Any index past 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Null locals for unread own fields are never stored, because the constructor sees their
        // bit clear and uses an empty string instead.
        return new ToggleRewardRequest(seenMask, apiKey, clientVersion, clientOs, authToken, orderId, userLoyaltyId, enable);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToggleRewardRequest toggleRewardRequest = (ToggleRewardRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(toggleRewardRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This method itself writes only indices 4 to 6, so indices 0 to 3 in the output can come
        // only from this call, which runs between beginStructure and endStructure.
        ApiRequest.writeSelf(toggleRewardRequest, beginStructure, serialDescriptor);
        // A field still holding its default is written only when the encoder asks for defaults.
        String orderId = toggleRewardRequest.orderId;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(orderId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, orderId);
        }
        String userLoyaltyId = toggleRewardRequest.userLoyaltyId;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(userLoyaltyId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, userLoyaltyId);
        }
        String enable = toggleRewardRequest.enable;
        // Example: an empty enable with an encoder that skips defaults writes no enable element;
        // decoding then leaves bit 64 clear, and the constructor restores the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(enable, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, enable);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
