package dmg;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;

import app.serialization2.codec.StructureReader;
import app.serialization2.codec.StructureWriter;
import app.serialization2.codec.ValueDecoder;
import app.serialization2.codec.ValueEncoder;

import app.serialization2.extras.SerializerUtils;

import app.serialization2.layout.StructureDescriptor;

import app.serialization2.plugin.ClassStructureDescriptor;
import app.serialization2.plugin.GeneratedTypeSerializer;
import app.serialization2.plugin.SerializerArrays;
import app.serialization2.plugin.TextSerializer;

import app.checks.RuntimeChecks;

/**
 * Reads and writes Kek as four named elements. Element indexes must match the mask bits that the
 * Kek constructor checks.
 */
public final class KekSerializer implements GeneratedTypeSerializer {
    public static final KekSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        KekSerializer kekSerializer = new KekSerializer();
        INSTANCE = kekSerializer;
        // The names are the wire names, and the order they are added in fixes each index. The
        // boolean flag is true only for the two parts that Kek treats as optional.
        ClassStructureDescriptor classDescriptor = new ClassStructureDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.KEK", kekSerializer, 4);
        classDescriptor.addElement("Version", false);
        classDescriptor.addElement("KEKIdentifier", true);
        classDescriptor.addElement("KeyEncryptionAlgorithm", true);
        classDescriptor.addElement("EncryptedKey", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        StructureDescriptor desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        String version = null;
        KekIdentifier kekIdentifier = null;
        KeyEncryptionAlgorithm keyEncryptionAlgorithm = null;
        boolean reading = true;
        // one bit per decoded field
        int mask = 0;
        String encryptedKey = null;
        while (reading) {
            // Index -1 means no more elements. Elements may arrive in any order, and each one sets
            // its own bit.
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                encryptedKey = reader.decodeStringElement(desc, 3);
                                mask |= 8;
                            } else {
                                // An index outside 0..3 fails decoding instead of being ignored.
                                throw new IllegalFieldIndexException(index);
                            }
                        } else {
                            keyEncryptionAlgorithm = (KeyEncryptionAlgorithm) reader.decodeNullableElement(desc, 2, KeyEncryptionAlgorithmSerializer.INSTANCE, keyEncryptionAlgorithm);
                            mask |= 4;
                        }
                    } else {
                        kekIdentifier = (KekIdentifier) reader.decodeNullableElement(desc, 1, KekIdentifierSerializer.INSTANCE, kekIdentifier);
                        mask |= 2;
                    }
                } else {
                    version = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(desc);
        // Kek checks the mask, so a missing Version or EncryptedKey throws there, after
        // endStructure.
        return new Kek(mask, version, kekIdentifier, keyEncryptionAlgorithm, encryptedKey);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Kek kek = (Kek) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", kek);
        StructureDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        // Version and EncryptedKey are always written.
        writer.encodeStringElement(0, kek.version, desc);
        // A null optional part is left out unless the format asks for defaults to be written.
        if (writer.shouldEncodeElementDefault(desc) || kek.kekIdentifier != null) {
            writer.encodeNullableElement(desc, 1, KekIdentifierSerializer.INSTANCE, kek.kekIdentifier);
        }
        if (writer.shouldEncodeElementDefault(desc) || kek.keyEncryptionAlgorithm != null) {
            writer.encodeNullableElement(desc, 2, KeyEncryptionAlgorithmSerializer.INSTANCE, kek.keyEncryptionAlgorithm);
        }
        writer.encodeStringElement(3, kek.encryptedKey, desc);
        writer.endStructure(desc);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        // Order matches the descriptor: text, nullable identifier, nullable algorithm, text.
        ObjectSerializer kekIdentifierSerializer = SerializerUtils.nullable(KekIdentifierSerializer.INSTANCE);
        ObjectSerializer algorithmSerializer = SerializerUtils.nullable(KeyEncryptionAlgorithmSerializer.INSTANCE);
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        return new ObjectSerializer[]{textSerializer, kekIdentifierSerializer, algorithmSerializer, textSerializer};
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
