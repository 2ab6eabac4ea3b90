/*
 * Converts CardAcquisitionRequest to and from any kotlinx.serialization format as a structure with
 * two optional, nullable elements, SaleData and CardAcquisitionTransaction, and hands each to that
 * type's own serializer. One shared instance and one descriptor are built once when the class
 * loads. deserialize walks the elements the decoder reports, records which ones arrived in a bit
 * mask and passes that mask to the model constructor. serialize writes each element only when it
 * is non-null or when the format asks for defaults.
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

public final class CardAcquisitionRequestSerializer implements GeneratedSerializer {

    public static final CardAcquisitionRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CardAcquisitionRequestSerializer cardAcquisitionRequestSerializer = new CardAcquisitionRequestSerializer();
        INSTANCE = cardAcquisitionRequestSerializer;
        // The element count of 2 must match the addElement calls below, because deserialize and
        // serialize use indices 0 and 1 directly.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.CardAcquisitionRequest", cardAcquisitionRequestSerializer, 2);
        // The true flag marks the element optional, so input without it still decodes instead of
        // failing.
        pluginGeneratedSerialDescriptor.addElement("SaleData", true);
        pluginGeneratedSerialDescriptor.addElement("CardAcquisitionTransaction", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow the element indices, and getNullable lets each element hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SaleDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardAcquisitionTransactionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CardAcquisitionTransaction cardAcquisitionTransaction;
        SaleData saleData;
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 records SaleData and bit 2 the transaction. For example, input holding only
        // CardAcquisitionTransaction ends with mask 2.
        int seenMask = 0;
        boolean reading = true;
        CardAcquisitionTransaction decodedTransaction = null;
        SaleData decodedSaleData = null;
        while (reading) {
            // A value of -1 means the decoder has no more elements. Any index other than 0 or 1 is
            // rejected with UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The earlier result is passed in as the previous value, and a repeated
                    // element replaces it.
                    decodedSaleData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SaleDataSerializer.INSTANCE, decodedSaleData);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    decodedTransaction = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CardAcquisitionTransactionSerializer.INSTANCE, decodedTransaction);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must come after the loop, so the decoder closes the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        cardAcquisitionTransaction = decodedTransaction;
        saleData = decodedSaleData;
        return new CardAcquisitionRequest(seenMask, saleData, cardAcquisitionTransaction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardAcquisitionRequest cardAcquisitionRequest = (CardAcquisitionRequest) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", cardAcquisitionRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null element is left out unless the format wants default values written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cardAcquisitionRequest.saleData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SaleDataSerializer.INSTANCE, cardAcquisitionRequest.saleData);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cardAcquisitionRequest.cardAcquisitionTransaction != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CardAcquisitionTransactionSerializer.INSTANCE, cardAcquisitionRequest.cardAcquisitionTransaction);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
