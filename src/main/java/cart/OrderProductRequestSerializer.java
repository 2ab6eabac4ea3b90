/*
 * Converts OrderProductRequest to and from kotlinx.serialization's element stream using six string
 * elements: the four inherited request fields and the two ids. A single instance, built with its
 * descriptor in the static block, serves both directions. Decoding records which elements arrived
 * in a bit mask and leaves the defaults to the mask constructor. Encoding lets
 * ApiRequest.writeSelf write the inherited part first, then writes each id only when it is
 * non-empty or the format asks for defaults.
 */
package cart;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P7.Intrinsics;

public final class OrderProductRequestSerializer implements GeneratedSerializer {
    public static final OrderProductRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderProductRequestSerializer serializer = new OrderProductRequestSerializer();
        INSTANCE = serializer;
        // Element index i here is bit i of the mask, both in deserialize and in the
        // OrderProductRequest constructor. All six elements are marked optional, so input with
        // missing keys is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.OrderProductRequest", serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("apiKey", true);
        pluginGeneratedSerialDescriptor.addElement("client_version", true);
        pluginGeneratedSerialDescriptor.addElement("client_os", true);
        pluginGeneratedSerialDescriptor.addElement("auth_token", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("order_product_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OrderProductRequestSerializer() {
    }

    /**
     * One non-nullable string serializer per element, in descriptor order.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Reads elements in whatever order the input supplies until the decoder returns -1. For
     * example, input carrying only order_id yields seenMask 16, so orderProductId becomes an empty
     * string.
     */
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String orderId = null;
        String orderProductId = null;
        int seenMask = 0;
        int keepReading = 1;
        while (keepReading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    keepReading = 0;
                    break;
                case 0:
                    apiKey = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    clientVersion = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    clientOs = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    authToken = beginStructure.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    orderId = beginStructure.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    orderProductId = beginStructure.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new OrderProductRequest(seenMask, apiKey, clientVersion, clientOs, authToken, orderId, orderProductId);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * An empty id is left out unless shouldEncodeElementDefault says otherwise. Decoding that
     * output restores the empty string through the mask default, so the value round-trips.
     */
    public final void serialize(Encoder encoder, Object obj) {
        OrderProductRequest orderProductRequest = (OrderProductRequest) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", orderProductRequest);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The inherited fields are handed to ApiRequest.writeSelf with the same encoder and
        // descriptor before either id is written.
        ApiRequest.writeSelf(orderProductRequest, beginStructure, descriptor);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(orderProductRequest.orderId, "")) {
            beginStructure.encodeStringElement(descriptor, 4, orderProductRequest.orderId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(orderProductRequest.orderProductId, "")) {
            beginStructure.encodeStringElement(descriptor, 5, orderProductRequest.orderProductId);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
