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
 * Reads and writes KekIdentifier as KeyIdentifier and KeyVersion, and both are required.
 */
public final class KekIdentifierSerializer implements GeneratedTypeSerializer {
    public static final KekIdentifierSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        KekIdentifierSerializer kekIdentifierSerializer = new KekIdentifierSerializer();
        INSTANCE = kekIdentifierSerializer;
        ClassStructureDescriptor classDescriptor = new ClassStructureDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.KEKIdentifier", kekIdentifierSerializer, 2);
        classDescriptor.addElement("KeyIdentifier", false);
        classDescriptor.addElement("KeyVersion", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        StructureDescriptor desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        String keyIdentifier = null;
        boolean reading = true;
        // Bit 0 is KeyIdentifier and bit 1 is KeyVersion. Both together give 3, which the
        // constructor requires.
        int mask = 0;
        String keyVersion = null;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        keyVersion = reader.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else {
                        // Unknown indexes fail instead of being skipped.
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
        reader.endStructure(desc);
        // If either element is missing, the constructor throws a missing-field error.
        return new KekIdentifier(mask, keyIdentifier, keyVersion);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        KekIdentifier kekIdentifier = (KekIdentifier) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", kekIdentifier);
        StructureDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        // Both strings are written every time, since neither has a default to omit.
        writer.encodeStringElement(0, kekIdentifier.keyIdentifier, desc);
        writer.encodeStringElement(1, kekIdentifier.keyVersion, desc);
        writer.endStructure(desc);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        // The same text serializer serves both elements, in descriptor order.
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        return new ObjectSerializer[]{textSerializer, textSerializer};
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
