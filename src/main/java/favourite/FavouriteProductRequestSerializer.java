/*
 * Converts FavouriteProductRequest to and from five string elements: four shared request elements
 * and order_product_id. The static descriptor fixes names and indexes. deserialize reads elements
 * in any order, marks each found one in a bit mask and passes the mask to
 * FavouriteProductRequest's mask constructor. serialize lets ApiRequest.writeSelf write the shared
 * elements and then adds the product id.
 */
package favourite;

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

import api.models.ApiRequest;

public final class FavouriteProductRequestSerializer implements GeneratedSerializer {
    public static final FavouriteProductRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        FavouriteProductRequestSerializer favouriteproductrequestserializer = new FavouriteProductRequestSerializer();
        instance = favouriteproductrequestserializer;
        // The count of 5 must match the addElement calls below. All elements are optional, and
        // their order sets indexes 0–4 and mask bits 1, 2, 4, 8 and 16.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavouriteProductRequest", favouriteproductrequestserializer, 5);
        pluginserialdescriptor.addElement("apiKey", true);
        pluginserialdescriptor.addElement("client_version", true);
        pluginserialdescriptor.addElement("client_os", true);
        pluginserialdescriptor.addElement("auth_token", true);
        pluginserialdescriptor.addElement("order_product_id", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // All five are plain, non-nullable string serializers, so a null value in the input is not
        // accepted for any element.
        return new KSerializer[]{stringserializer, stringserializer, stringserializer, stringserializer, stringserializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = FavouriteProductRequestSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // each bit marks an element found in the input
        int mask = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String orderProductId = null;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1. Elements may come in any order, and
        // the mask records which ones appeared.
        while(decoding) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                // decodeStringElement reads the value directly with no previous value, so a
                // repeated element simply replaces the earlier string.
                apiKey = compositedecoder.decodeStringElement(serialdescriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                clientVersion = compositedecoder.decodeStringElement(serialdescriptor, 1);
                mask |= 2;
            }
            else if(index == 2) {
                clientOs = compositedecoder.decodeStringElement(serialdescriptor, 2);
                mask |= 4;
            }
            else if(index == 3) {
                authToken = compositedecoder.decodeStringElement(serialdescriptor, 3);
                mask |= 8;
            }
            else if(index == 4) {
                orderProductId = compositedecoder.decodeStringElement(serialdescriptor, 4);
                mask |= 16;
            }
            else {
                // Any index outside 0–4 is not in the descriptor and stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        // Strings never read stay null here. With the bit clear, the constructor is left to choose
        // their value; for example, input with only apiKey and auth_token gives mask 1 | 8 = 9.
        return new FavouriteProductRequest(mask, apiKey, clientVersion, clientOs, authToken, orderProductId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FavouriteProductRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FavouriteProductRequest request = (FavouriteProductRequest) value;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        // ApiRequest.writeSelf writes the shared elements first with the same encoder and
        // descriptor, so they precede index 4.
        ApiRequest.writeSelf(request, compositeencoder, serialdescriptor);
        // An empty order_product_id is skipped unless the encoder writes defaults. The check uses
        // areEqual against the empty string, so only an exactly empty value is left out.
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || !Intrinsics.areEqual(request.orderProductId, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 4, request.orderProductId);
        }
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
