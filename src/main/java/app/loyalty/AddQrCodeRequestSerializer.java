/*
 * Converts AddQrCodeRequest to and from kotlinx.serialization formats through a five-element
 * descriptor: the four inherited request elements at indexes 0 to 3 and strloyaltyqrcodeids at
 * index 4. deserialize reads elements in whatever order the decoder reports them, records each in
 * a bit mask and passes the mask to the AddQrCodeRequest constructor, which fills defaults for
 * missing ones. serialize calls ApiRequest.writeSelf and then writes index 4 only when needed. The
 * static block builds INSTANCE and the descriptor once.
 */
package app.loyalty;

import api.models.ApiRequest;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import P7.Intrinsics;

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

public final class AddQrCodeRequestSerializer implements GeneratedSerializer {
    public static final AddQrCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Positions must match descriptor indexes, and all five elements are strings.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String loyaltyIds = null;
        boolean decoding = true;
        // One bit per element that was present in the input
        int mask = 0;
        // decodeElementIndex returns -1 once no elements remain. Every other index fills its local
        // and sets bit 1 << index, so reading apiKey and strloyaltyqrcodeids gives mask 1 | 16 =
        // 17.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    apiKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    clientVersion = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    clientOs = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    authToken = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    loyaltyIds = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // An index outside 0 to 4 is not in the descriptor, so decoding stops with
                    // UnknownFieldException instead of dropping the value.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals for absent elements are still null here. The mask tells the constructor which of
        // them to replace with defaults.
        return new AddQrCodeRequest(mask, apiKey, clientVersion, clientOs, authToken, loyaltyIds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddQrCodeRequest request = (AddQrCodeRequest) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", request);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // writeSelf receives the same composite encoder and descriptor. This method itself writes
        // only index 4, after that call.
        ApiRequest.writeSelf(request, beginStructure, serialDescriptor);
        // loyaltyIds is written when the format asks for defaults or when it differs from the
        // empty string. Otherwise it is left out, and a later decode restores "" from the missing
        // bit.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(request.loyaltyIds, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, request.loyaltyIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AddQrCodeRequestSerializer addQrCodeRequestSerializer = new AddQrCodeRequestSerializer();
        INSTANCE = addQrCodeRequestSerializer;
        // The descriptor is tied to this serializer with 5 elements, and each element is marked
        // optional so input may omit it. The names are the wire keys: client_version fills the
        // clientVersion argument.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.loyalty.AddQrCodeRequest", addQrCodeRequestSerializer, 5);
        generatedDescriptor.addElement("apiKey", true);
        generatedDescriptor.addElement("client_version", true);
        generatedDescriptor.addElement("client_os", true);
        generatedDescriptor.addElement("auth_token", true);
        generatedDescriptor.addElement("strloyaltyqrcodeids", true);
        descriptor = generatedDescriptor;
    }
}
