/*
 * Reads and writes SaleToPoiResponse as a structure with one optional, nullable element,
 * CardAcquisitionResponse, whose content CardAcquisitionResponseSerializer handles. Decoding a
 * response therefore also decodes its CardResponse and instrument data through that serializer.
 * The single instance and the descriptor are created once when the class loads. Decoding builds
 * the model with a mask of 0 or 1, and encoding drops a null element unless defaults are
 * requested.
 */
package dmg;

import P7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SaleToPoiResponseSerializer implements GeneratedSerializer {

    public static final SaleToPoiResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SaleToPoiResponseSerializer saleToPoiResponseSerializer = new SaleToPoiResponseSerializer();
        INSTANCE = saleToPoiResponseSerializer;
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.SaleToPOIResponse", saleToPoiResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("CardAcquisitionResponse", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable entry for element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CardAcquisitionResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CardAcquisitionResponse cardAcquisitionResponse;
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean reading = true;
        CardAcquisitionResponse decodedResponse = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated element is decoded again with the earlier value as the previous
                // value, and the new result replaces it.
                decodedResponse = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CardAcquisitionResponseSerializer.INSTANCE, decodedResponse);
                // Setting the mask to 1 is enough because there is no other bit.
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        // The loop has ended on -1 at this point, so the decoded value is final.
        cardAcquisitionResponse = decodedResponse;
        // endStructure closes the object in the decoder before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new SaleToPoiResponse(seenMask, cardAcquisitionResponse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SaleToPoiResponse saleToPoiResponse = (SaleToPoiResponse) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", saleToPoiResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null response is left out unless the format wants defaults, in which case null is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || saleToPoiResponse.cardAcquisitionResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CardAcquisitionResponseSerializer.INSTANCE, saleToPoiResponse.cardAcquisitionResponse);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
