/*
 * Converts BrariTo to and from a two-element structure, with the list at index 0 and the status at
 * index 1. deserialize takes elements in whatever order the decoder yields them, storing each
 * value and setting a presence bit, then lets the BrariTo constructor apply defaults and reject a
 * missing status. serialize skips a null list unless the format requests defaults, and always
 * writes the status. Both directions share one descriptor built at class load, and its element
 * order must stay aligned with BrariTo.serializers and the constructor's bit checks.
 */
package app.brarito.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P7.Intrinsics;

import java.util.List;

public final class BrariToSerializer implements GeneratedSerializer {

    public static final BrariToSerializer INSTANCE = new BrariToSerializer();   // singleton of the serializer

    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed to the
     * descriptor; reordering them would hand the descriptor null.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor objectSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.BrariTo", INSTANCE, 2);
        // "wash_product" is added with true and has a null default. "brariToStatus" is added
        // with false, and the BrariTo constructor throws when its bit is missing.
        objectSerialDescriptor.addElement("wash_product", true);
        objectSerialDescriptor.addElement("brariToStatus", false);

        descriptor = objectSerialDescriptor;
    }

    /* Function to determine from which classes the serializer can (de)construct class' fields.
    */
    @Override
    public KSerializer[] childSerializers() {
        // The order mirrors the descriptor, and the list serializer is wrapped as nullable to
        // match the null default of washProduct.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BrariTo.serializers[0]),
                IntSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        KSerializer[] childSerializers = BrariTo.serializers;
        List washProduct = null;
        int brariToStatus = 0;
        boolean done = true;
        // Presence mask for the constructor; input that carries both keys ends with i == 3.
        int i = 0;

        // Stops at -1, and other indices throw UnknownFieldException. Input without
        // "brariToStatus" leaves bit value 2 unset, so construction fails.
        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed as the previous value in case the key repeats,
                // and an explicit null in the input is accepted.
                washProduct = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], washProduct);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                brariToStatus = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing status is reported only after
        // the whole object has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new BrariTo(i, brariToStatus, washProduct);
    }

    /* Here we use built in `PluginGeneratedSerialDescriptor`.
    */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrariTo brariTo = (BrariTo) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", brariTo);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BrariToCompanion companion = BrariTo.Companion;
        // A null list is written only when the format asks for defaults; otherwise the key is
        // absent and decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || brariTo.washProduct != null) {
            KSerializer[] childSerializers = BrariTo.serializers;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], brariTo.washProduct);
        }
        beginStructure.encodeIntElement(serialDescriptor, 1, brariTo.brariToStatus);
        beginStructure.endStructure(serialDescriptor);
    }

    /* Function used by serializer to determine serializers of the passed-in type arguments.
  */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
