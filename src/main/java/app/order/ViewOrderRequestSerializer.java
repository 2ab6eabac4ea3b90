/*
 * Converts ViewOrderRequest to and from kotlinx.serialization formats via one shared instance and
 * a five-element descriptor. The inherited request elements sit at indices 0 to 3 and order_id at
 * 4. Decoding gathers elements in input order with a bitmask of those seen and passes both to the
 * model's masked constructor. Encoding lets ApiRequest.writeSelf write indices 0 to 3, then writes
 * order_id itself.
 */
package app.order;

import api.models.ApiRequest;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ViewOrderRequestSerializer implements GeneratedSerializer<ViewOrderRequest> {
    public static final ViewOrderRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor takes it as an
        // argument. The count 5 must match the addElement calls below.
        final ViewOrderRequestSerializer instance = new ViewOrderRequestSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.order.ViewOrderRequest", instance, 5);
        serialDesc.addElement("apiKey", true);
        serialDesc.addElement("client_version", true);
        serialDesc.addElement("client_os", true);
        serialDesc.addElement("auth_token", true);
        // The element is optional, so a body without order_id still decodes and yields an empty
        // id.
        serialDesc.addElement("order_id", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        final StringSerializer stringSerializer;
        // Supplies five plain string serializers, one per descriptor index.
        return new KSerializer<?>[] { stringSerializer = StringSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ViewOrderRequest deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit n set means element n was read; reading apiKey and order_id gives 1|16 = 17.
        int i = 0;

        String apiKey = null, clientVersion = null, clientOs = null, authToken = null, orderId = null;

        boolean decodingInput = true;
        while (decodingInput) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // An index of -1 means the decoder has no more elements for this structure.
                case -1:
                    decodingInput = false;
                    break;
                case 0:
                    apiKey = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    clientVersion = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    clientOs = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    authToken = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    orderId = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                // Indices beyond 4 map to no field, so decoding aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);

        return new ViewOrderRequest(i, apiKey, clientVersion, clientOs, authToken, orderId);
    }

    @Override
    public final void serialize(final Encoder encoder, final ViewOrderRequest value) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ApiRequest.writeSelf(value, beginStructure, descriptor);
        // If the format does not ask for defaults, an empty orderId is skipped, because a missing
        // order_id decodes back to "" anyway; if it does, the id is always written. For example,
        // orderId "A1" is written in both cases and "" only in the second.
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 4)) {
            if (value.orderId == null || !Intrinsics.areEqual(value.orderId, "")) {
                beginStructure.encodeStringElement(descriptor, 4, value.orderId);
            }
        }
        else {
            beginStructure.encodeStringElement(descriptor, 4, value.orderId);
        }
        // Closes the structure opened above and must follow every element write.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ViewOrderRequestSerializer.descriptor;
    }
}
