/*
 * Encodes and decodes FavouriteOrderRequest as a structure of six optional string elements: four
 * inherited from ApiRequest, then order_id and favourite_title. deserialize collects the strings
 * it meets, sets one mask bit per element and hands everything to the request's mask constructor.
 * serialize writes the inherited part through ApiRequest.writeSelf and then the two own fields,
 * skipping either one when it is empty and defaults are not requested. Element indexes, mask bits
 * and childSerializers positions all follow the order declared in the static block.
 */
package favourite;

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

public final class FavouriteOrderRequestSerializer implements GeneratedSerializer {
    public static final FavouriteOrderRequestSerializer INSTANCE;

    static {
        FavouriteOrderRequestSerializer instance;
        instance = new FavouriteOrderRequestSerializer();
        INSTANCE = instance;
        // Names here are the keys in the encoded form. The inherited keys take indexes 0 to 3 and
        // mask bits 1 to 8 because ApiRequest's constructor receives the same mask.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavouriteOrderRequest", (GeneratedSerializer)instance, 6);
        generated.addElement("apiKey", true);
        generated.addElement("client_version", true);
        generated.addElement("client_os", true);
        generated.addElement("auth_token", true);
        generated.addElement("order_id", true);
        generated.addElement("favourite_title", true);
        descriptor = (SerialDescriptor)generated;
    }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String $apiKey;
        String $clientVersion;
        String $clientOS;
        String $authToken;
        String $orderID;
        String $favouriteTitle;
        int $seen;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        $seen = 0;
        $apiKey = null;
        $clientVersion = null;
        $clientOS = null;
        $authToken = null;
        $orderID = null;
        $favouriteTitle = null;

        boolean reading = true;
        String decodedText;
        while(reading) {
            // The decoder yields element indexes in input order, and -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    decodedText = input.decodeStringElement(descriptor, 0);
                    $seen |= 1;
                    $apiKey = decodedText;
                    break;
                case 1:
                    // Cases 1 and 3 store straight into their locals. The other cases go through
                    // decodedText, with the same effect.
                    $clientVersion = input.decodeStringElement(descriptor, 1);
                    $seen |= 2;
                    break;
                case 2:
                    decodedText = input.decodeStringElement(descriptor, 2);
                    $seen |= 4;
                    $clientOS = decodedText;
                    break;
                case 3:
                    $authToken = input.decodeStringElement(descriptor, 3);
                    $seen |= 8;
                    break;
                case 4:
                    decodedText = input.decodeStringElement(descriptor, 4);
                    $seen |= 16;
                    $orderID = decodedText;
                    break;
                case 5:
                    decodedText = input.decodeStringElement(descriptor, 5);
                    $seen |= 32;
                    $favouriteTitle = decodedText;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For example, input holding only order_id and favourite_title gives $seen = 16 | 32 = 48.
        // Bits 1 to 8 are clear, so the null inherited values go to ApiRequest's constructor with
        // no presence bits set.
        return new FavouriteOrderRequest($seen, $apiKey, $clientVersion, $clientOS, $authToken, $orderID, $favouriteTitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FavouriteOrderRequest has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavouriteOrderRequest value = (FavouriteOrderRequest)obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The inherited request fields are written by the base class.
        ApiRequest.writeSelf(value, output, descriptor);
        // Index 4 is the first own element. Indexes 0 to 3 were written by ApiRequest.writeSelf.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        String orderId = value.orderId;
        // "" is the constructor's default for an absent id, so it is written only when the format
        // asks for defaults.
        if(encodeDefaults || !Intrinsics.areEqual(orderId, "")) {
            output.encodeStringElement(descriptor, 4, orderId);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
        String favouriteTitle = value.favouriteTitle;
        if(encodeDefaults || !Intrinsics.areEqual(favouriteTitle, "")) {
            output.encodeStringElement(descriptor, 5, favouriteTitle);
        }

        // Ends the structure begun with beginStructure on the same descriptor.
        output.endStructure(descriptor);
    }
}
