/*
 * Reads and writes CardAcquisitionResponse as a structure of two optional, nullable elements named
 * Response and PaymentInstrumentData, and hands their content to CardResponseSerializer and
 * CardInstrumentationSerializer. The descriptor and the single instance are created once when the
 * class loads and are shared by all calls. Decoding collects whichever elements appear, in any
 * order, together with a bit mask of those seen, then builds the model through its mask
 * constructor. Encoding leaves out null elements unless the format requests defaults.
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

public final class CardAcquisitionResponseSerializer implements GeneratedSerializer {

    public static final CardAcquisitionResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CardAcquisitionResponseSerializer cardAcquisitionResponseSerializer = new CardAcquisitionResponseSerializer();
        INSTANCE = cardAcquisitionResponseSerializer;
        // The count 2 must stay equal to the number of addElement calls, since element indices 0
        // and 1 are hard-wired below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.CardAcquisitionResponse", cardAcquisitionResponseSerializer, 2);
        // Both elements are flagged optional, so a missing one decodes to null instead of raising
        // an error.
        pluginGeneratedSerialDescriptor.addElement("Response", true);
        pluginGeneratedSerialDescriptor.addElement("PaymentInstrumentData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order and wrapped with getNullable, so either
        // element may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CardResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardInstrumentationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CardInstrumentation cardInstrumentation;
        CardResponse cardResponse;
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        CardResponse decodedResponse = null;
        boolean reading = true;
        // Bit 1 marks Response and bit 2 PaymentInstrumentData. Input with both ends with mask 3.
        int seenMask = 0;
        CardInstrumentation decodedInstrumentation = null;
        while (reading) {
            // A value of -1 signals that the structure has ended. Indices other than 0 and 1 throw
            // UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Passing the earlier value lets the decoder see it if the element repeats;
                    // the new result then replaces it.
                    decodedResponse = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CardResponseSerializer.INSTANCE, decodedResponse);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    decodedInstrumentation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CardInstrumentationSerializer.INSTANCE, decodedInstrumentation);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the object is built, after the loop has read every
        // element.
        compositeDecoder.endStructure(serialDescriptor);
        cardInstrumentation = decodedInstrumentation;
        cardResponse = decodedResponse;
        return new CardAcquisitionResponse(seenMask, cardResponse, cardInstrumentation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardAcquisitionResponse cardAcquisitionResponse = (CardAcquisitionResponse) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", cardAcquisitionResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written when non-null, or when the format asks for defaults, in which
        // case a null is encoded too.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cardAcquisitionResponse.response != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CardResponseSerializer.INSTANCE, cardAcquisitionResponse.response);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cardAcquisitionResponse.paymentInstrumentData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CardInstrumentationSerializer.INSTANCE, cardAcquisitionResponse.paymentInstrumentData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
