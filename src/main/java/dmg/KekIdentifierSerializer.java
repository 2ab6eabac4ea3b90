/*
 * Converts KekIdentifier to and from a two-element structure, KeyIdentifier and KeyVersion, both
 * required strings, through kotlinx.serialization encoders and decoders. The static block creates
 * the single instance and its descriptor. deserialize, serialize and the KekIdentifier
 * constructor's missing-field check all share that descriptor. Decoding records each element that
 * arrives in a bit mask and hands it to the constructor, which throws unless both bits are set.
 */
package dmg;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization2.plugin.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import app.checks.RuntimeChecks;

public final class KekIdentifierSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    public static final KekIdentifierSerializer INSTANCE;
    /**
     * Built once in the static block; the element order fixes indices 0 and 1 for both directions.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        KekIdentifierSerializer kekIdentifierSerializer = new KekIdentifierSerializer();
        INSTANCE = kekIdentifierSerializer;
        // The final argument declares two elements, which must match the addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.KEKIdentifier", kekIdentifierSerializer, 2);
        // false marks the element as not optional, so the decoder expects it to be present.
        classDescriptor.addElement("KeyIdentifier", false);
        classDescriptor.addElement("KeyVersion", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String keyIdentifier = null;
        boolean reading = true;
        int mask = 0;
        String keyVersion = null;
        // Loops because a format may deliver elements in any order; decodeElementIndex returns -1
        // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        keyVersion = reader.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else {
                        // An index outside 0..1 does not fit this descriptor.
                        throw new IllegalFieldIndexException(index);
                    }
                } else {
                    keyIdentifier = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must come after the loop so the decoder closes the structure before the
        // object is built.
        reader.endStructure(desc);
        // E.g. input with only KeyIdentifier leaves mask at 1, and the constructor rejects it.
        return new KekIdentifier(mask, keyIdentifier, keyVersion);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KekIdentifier kekIdentifier = (KekIdentifier) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", kekIdentifier);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Both fields are written every time, in descriptor order, since neither has a default to
        // skip.
        writer.encodeStringElement(desc, 0, kekIdentifier.keyIdentifier);
        writer.encodeStringElement(desc, 1, kekIdentifier.keyVersion);
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{textSerializer, textSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
