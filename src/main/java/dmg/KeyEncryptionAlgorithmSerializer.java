package dmg;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;

import app.serialization2.codec.StructureReader;
import app.serialization2.codec.StructureWriter;
import app.serialization2.codec.ValueDecoder;
import app.serialization2.codec.ValueEncoder;

import app.serialization2.layout.StructureDescriptor;

import app.serialization2.plugin.ClassStructureDescriptor;
import app.serialization2.plugin.GeneratedTypeSerializer;
import app.serialization2.plugin.SerializerArrays;
import app.serialization2.plugin.TextSerializer;

import app.checks.RuntimeChecks;

/**
 * Reads and writes KeyEncryptionAlgorithm as its single required Algorithm element.
 */
public final class KeyEncryptionAlgorithmSerializer implements GeneratedTypeSerializer {
    public static final KeyEncryptionAlgorithmSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        KeyEncryptionAlgorithmSerializer keyEncryptionAlgorithmSerializer = new KeyEncryptionAlgorithmSerializer();
        INSTANCE = keyEncryptionAlgorithmSerializer;
        ClassStructureDescriptor classDescriptor = new ClassStructureDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.KeyEncryptionAlgorithm", keyEncryptionAlgorithmSerializer, 1);
        classDescriptor.addElement("Algorithm", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        StructureDescriptor desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        String algorithm = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    algorithm = reader.decodeStringElement(desc, 0);
                    // With only one element the mask can only be 0 or 1, so plain assignment is
                    // enough.
                    mask = 1;
                } else {
                    // Any index other than 0 fails decoding.
                    throw new IllegalFieldIndexException(index);
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(desc);
        // An empty structure leaves the mask at 0, and the constructor then throws a missing-field
        // error.
        return new KeyEncryptionAlgorithm(mask, algorithm);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        KeyEncryptionAlgorithm keyEncryptionAlgorithm = (KeyEncryptionAlgorithm) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", keyEncryptionAlgorithm);
        StructureDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        // Algorithm is always written, since there is no default to omit.
        writer.encodeStringElement(0, keyEncryptionAlgorithm.algorithm, desc);
        writer.endStructure(desc);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        return new ObjectSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
