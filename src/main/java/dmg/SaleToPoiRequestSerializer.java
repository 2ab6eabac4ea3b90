/*
 * Converts SaleToPoiRequest to and from a serial structure with four optional, nullable elements,
 * MessageHeader, CardAcquisitionRequest, SecurityTrailer and DisplayRequest, each handled by its
 * own serializer. It sits above other serializers here, so decoding a request can also drive
 * CardAcquisitionRequestSerializer, through it CardAcquisitionTransactionSerializer, and
 * SaleToPoiOutputSerializer. The descriptor and the instance are built once when the class loads.
 * deserialize records each element seen as a mask bit and hands the mask to the model constructor.
 * serialize writes the non-null elements, or all of them when the format asks for defaults.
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

public final class SaleToPoiRequestSerializer implements GeneratedSerializer {

    public static final SaleToPoiRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SaleToPoiRequestSerializer saleToPoiRequestSerializer = new SaleToPoiRequestSerializer();
        INSTANCE = saleToPoiRequestSerializer;
        // The count 4 must match the four addElement calls, because indices 0 to 3 are hard-wired
        // in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.SaleToPOIRequest", saleToPoiRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("MessageHeader", true);
        pluginGeneratedSerialDescriptor.addElement("CardAcquisitionRequest", true);
        pluginGeneratedSerialDescriptor.addElement("SecurityTrailer", true);
        // The DisplayRequest element holds a SaleToPoiOutput, as childSerializers and deserialize
        // show.
        pluginGeneratedSerialDescriptor.addElement("DisplayRequest", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order, and each is wrapped with getNullable so any element
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MessageHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardAcquisitionRequestSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecurityTrailerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SaleToPoiOutputSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The bits are 1 for MessageHeader, 2 for CardAcquisitionRequest, 4 for SecurityTrailer
        // and 8 for DisplayRequest. Input with only the header and display yields 9.
        int seenMask = 0;
        MessageHeader messageHeader = null;
        CardAcquisitionRequest cardAcquisitionRequest = null;
        SecurityTrailer securityTrailer = null;
        SaleToPoiOutput displayRequest = null;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the loop. Elements may arrive in any order, and an index above 3
            // throws UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Each branch passes the value so far as the previous value, so a repeated
                    // element is decoded again and replaces it.
                    messageHeader = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MessageHeaderSerializer.INSTANCE, messageHeader);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    cardAcquisitionRequest = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CardAcquisitionRequestSerializer.INSTANCE, cardAcquisitionRequest);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    securityTrailer = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, SecurityTrailerSerializer.INSTANCE, securityTrailer);
                    seenMask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    displayRequest = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, SaleToPoiOutputSerializer.INSTANCE, displayRequest);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Closing the structure after the loop and before construction lets the decoder finish the
        // input for this object.
        compositeDecoder.endStructure(serialDescriptor);
        return new SaleToPoiRequest(seenMask, messageHeader, cardAcquisitionRequest, securityTrailer, displayRequest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SaleToPoiRequest saleToPoiRequest = (SaleToPoiRequest) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", saleToPoiRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each of the four checks writes its element when it is non-null, or when the format asks
        // for defaults, in which case null is written as well.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || saleToPoiRequest.messageHeader != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MessageHeaderSerializer.INSTANCE, saleToPoiRequest.messageHeader);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || saleToPoiRequest.cardAcquisitionRequest != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CardAcquisitionRequestSerializer.INSTANCE, saleToPoiRequest.cardAcquisitionRequest);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || saleToPoiRequest.securityTrailer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, SecurityTrailerSerializer.INSTANCE, saleToPoiRequest.securityTrailer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || saleToPoiRequest.displayRequest != null) {
            // The display output is written with SaleToPoiOutputSerializer, the same serializer
            // used when decoding index 3.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, SaleToPoiOutputSerializer.INSTANCE, saleToPoiRequest.displayRequest);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
