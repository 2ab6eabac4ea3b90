/*
 * Converts MacAlgorithm to and from a structure with a single required string element named
 * Algorithm. The static block creates the single instance and the descriptor. Both directions and
 * MacAlgorithm's missing-field check share that descriptor. Deserialize loops until the decoder
 * reports -1 and sets mask to 1 when Algorithm is read; with no Algorithm the mask stays 0 and the
 * constructor throws.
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

public final class MacAlgorithmSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    public static final MacAlgorithmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        MacAlgorithmSerializer macAlgorithmSerializer = new MacAlgorithmSerializer();
        INSTANCE = macAlgorithmSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.MACAlgorithm", macAlgorithmSerializer, 1);
        // false makes Algorithm required, matching the mask check in MacAlgorithm.
        classDescriptor.addElement("Algorithm", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String algorithm = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 exists; a repeated element overwrites the earlier value.
                if (index == 0) {
                    algorithm = reader.decodeStringElement(desc, 0);
                    mask = 1;
                } else {
                    // Any other index means the input has an element this descriptor lacks.
                    throw new IllegalFieldIndexException(index);
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure before construction, even when nothing was read.
        reader.endStructure(desc);
        return new MacAlgorithm(mask, algorithm);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MacAlgorithm macAlgorithm = (MacAlgorithm) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", macAlgorithm);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The single field is written every time.
        writer.encodeStringElement(desc, 0, macAlgorithm.algorithm);
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer for element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
