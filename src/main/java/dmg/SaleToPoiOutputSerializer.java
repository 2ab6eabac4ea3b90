/*
 * Reads and writes SaleToPoiOutput as a structure with one optional, nullable element,
 * DisplayOutput, whose content DisplayRequestSerializer handles. A single instance and its
 * descriptor are set up once when the class loads. Decoding loops until the decoder reports the
 * end and then builds the model with a mask of 0 or 1. Encoding skips a null element unless
 * defaults are requested.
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

public final class SaleToPoiOutputSerializer implements GeneratedSerializer {

    public static final SaleToPoiOutputSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SaleToPoiOutputSerializer saleToPoiOutputSerializer = new SaleToPoiOutputSerializer();
        INSTANCE = saleToPoiOutputSerializer;
        // The element count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.SaleToPOIOutput", saleToPoiOutputSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("DisplayOutput", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A one-entry array for element 0, wrapped with getNullable so null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DisplayRequestSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean reading = true;
        DisplayRequest displayOutput = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // With one element, only index 0 is valid, and any other index throws
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If the element repeats, the earlier value is offered to the decoder and the new
                // result replaces it.
                displayOutput = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DisplayRequestSerializer.INSTANCE, displayOutput);
                // A plain assignment is enough here, since value 1 is the only bit in use.
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        // Closes the structure once the decoder has reported -1, before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new SaleToPoiOutput(seenMask, displayOutput);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SaleToPoiOutput saleToPoiOutput = (SaleToPoiOutput) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", saleToPoiOutput);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null display output is left out unless the format asks for defaults, in which case
        // null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || saleToPoiOutput.displayOutput != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DisplayRequestSerializer.INSTANCE, saleToPoiOutput.displayOutput);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
