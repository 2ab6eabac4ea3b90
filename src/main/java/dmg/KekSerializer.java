/*
 * Converts Kek to and from a four-element structure: required Version and EncryptedKey strings
 * around optional nested KEKIdentifier and KeyEncryptionAlgorithm objects, which go to their own
 * serializers. Deserialize collects elements in any order into locals and sets bit 1 << index for
 * each. It then hands the mask to the Kek constructor, which throws when bit 0 or bit 3 is clear
 * and nulls each optional field whose bit is clear. Serialize writes the two strings every time
 * and each nested object only when it is non-null or the encoder asks for defaults.
 */
package dmg;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization2.extras.SerializerUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization2.plugin.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import app.checks.RuntimeChecks;

public final class KekSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    public static final KekSerializer INSTANCE;
    /**
     * Shared by every call and by Kek's missing-field check; the element order sets indices 0 to
     * 3.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        KekSerializer kekSerializer = new KekSerializer();
        INSTANCE = kekSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.KEK", kekSerializer, 4);
        classDescriptor.addElement("Version", false);
        // true marks this element and the next as optional, so input may leave them out and Kek
        // then stores null.
        classDescriptor.addElement("KEKIdentifier", true);
        classDescriptor.addElement("KeyEncryptionAlgorithm", true);
        classDescriptor.addElement("EncryptedKey", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String version = null;
        KekIdentifier kekIdentifier = null;
        KeyEncryptionAlgorithm keyEncryptionAlgorithm = null;
        boolean reading = true;
        // one bit per decoded field
        int mask = 0;
        String encryptedKey = null;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 ends the structure; any other index is routed to the element at that position.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                encryptedKey = reader.decodeStringElement(desc, 3);
                                mask |= 8;
                            } else {
                                throw new IllegalFieldIndexException(index);
                            }
                        } else {
                            // The current value is passed as the previous one, so a repeated
                            // element gets it back; a null in the input yields null here while bit
                            // 2 is still set.
                            keyEncryptionAlgorithm = reader.decodeNullableSerializableElement(desc, 2, KeyEncryptionAlgorithmSerializer.INSTANCE, keyEncryptionAlgorithm);
                            mask |= 4;
                        }
                    } else {
                        kekIdentifier = reader.decodeNullableSerializableElement(desc, 1, KekIdentifierSerializer.INSTANCE, kekIdentifier);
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
        // E.g. reading Version, KEKIdentifier and EncryptedKey gives mask 1|2|8 = 11; 11 & 9 is 9,
        // so Kek accepts it and leaves keyEncryptionAlgorithm null because bit 2 is clear.
        return new Kek(mask, version, kekIdentifier, keyEncryptionAlgorithm, encryptedKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Kek kek = (Kek) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", kek);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, kek.version);
        // A null identifier is skipped unless the format encodes defaults, in which case an
        // explicit null is written.
        if (writer.shouldEncodeElementDefault(desc, 1) || kek.kekIdentifier != null) {
            writer.encodeNullableSerializableElement(desc, 1, KekIdentifierSerializer.INSTANCE, kek.kekIdentifier);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || kek.keyEncryptionAlgorithm != null) {
            writer.encodeNullableSerializableElement(desc, 2, KeyEncryptionAlgorithmSerializer.INSTANCE, kek.keyEncryptionAlgorithm);
        }
        writer.encodeStringElement(desc, 3, kek.encryptedKey);
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable to match the optional, nullable elements at indices 1 and 2.
        KSerializer kekIdentifierSerializer = SerializerUtils.nullable(KekIdentifierSerializer.INSTANCE);
        KSerializer algorithmSerializer = SerializerUtils.nullable(KeyEncryptionAlgorithmSerializer.INSTANCE);
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{textSerializer, kekIdentifierSerializer, algorithmSerializer, textSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
