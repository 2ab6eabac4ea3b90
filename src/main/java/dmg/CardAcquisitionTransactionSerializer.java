/*
 * Converts CardAcquisitionTransaction to and from a serial structure with two optional elements:
 * AllowedPaymentBrand, a nullable list encoded with the serializer stored on the model, and
 * ForceEntryMode, a plain string. The descriptor and the instance are built once when the class
 * loads. deserialize gathers the elements in the order the decoder reports them, along with a mask
 * of those seen, and the model constructor fills in defaults for the rest. serialize skips the
 * list when it is null and the string when it equals the empty default, unless the format asks for
 * defaults.
 */
package dmg;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class CardAcquisitionTransactionSerializer implements GeneratedSerializer {

    public static final CardAcquisitionTransactionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CardAcquisitionTransactionSerializer cardAcquisitionTransactionSerializer = new CardAcquisitionTransactionSerializer();
        INSTANCE = cardAcquisitionTransactionSerializer;
        // The element count 2 must match the two addElement calls, because indices 0 and 1 are
        // fixed in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.CardAcquisitionTransaction", cardAcquisitionTransactionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("AllowedPaymentBrand", true);
        pluginGeneratedSerialDescriptor.addElement("ForceEntryMode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the list is nullable. The entry mode uses the plain string serializer, so it is
        // never encoded as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CardAcquisitionTransaction.brandSerializers[0]), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Reads the same array that serialize and childSerializers use, so the list is decoded and
        // encoded the same way.
        KSerializer[] serializers = CardAcquisitionTransaction.brandSerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        // Stays null when ForceEntryMode is absent. The constructor then replaces it with ""
        // because bit 2 is clear.
        String forceEntryMode = null;
        while (reading) {
            // A value of -1 ends the loop. Any index other than 0 or 1 raises
            // UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A repeated list element is decoded again with the earlier list offered as
                    // the previous value, and the result replaces it.
                    list = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    forceEntryMode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in constructor order, with the entry mode before the list, which differs
        // from element order.
        return new CardAcquisitionTransaction(seenMask, forceEntryMode, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardAcquisitionTransaction cardAcquisitionTransaction = (CardAcquisitionTransaction) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", cardAcquisitionTransaction);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cardAcquisitionTransaction.allowedPaymentBrand != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CardAcquisitionTransaction.brandSerializers[0], cardAcquisitionTransaction.allowedPaymentBrand);
        }
        // An empty entry mode is the default and is only written when defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(cardAcquisitionTransaction.forceEntryMode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, cardAcquisitionTransaction.forceEntryMode);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
