/*
 * Holds a key-encryption record rebuilt by KekSerializer. Its deserialize sets one mask bit per
 * field it read and passes the mask here. The constructor rejects a mask lacking the required bits
 * and nulls each optional field whose bit is clear.
 */
package dmg;

import app.encoding.SerializationChecks;

import app.serialization2.SerializableWith;

@SerializableWith
public final class Kek {
    public static final KekCompanion Companion = new KekCompanion();
    public final KekIdentifier kekIdentifier;
    public final KeyEncryptionAlgorithm keyEncryptionAlgorithm;
    public final String version;
    public final String encryptedKey;

    public Kek(int mask, String version, KekIdentifier kekIdentifier, KeyEncryptionAlgorithm keyEncryptionAlgorithm, String encryptedKey) {
        // version and encryptedKey (bits 0 and 3) are required
        if (9 != (mask & 9)) {
            SerializationChecks.throwMissingFields(mask, 9, KekSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        // Bit 1 clear means the identifier was absent from the input, so the field stays null even
        // if an argument was passed.
        if ((mask & 2) == 0) {
            this.kekIdentifier = null;
        } else {
            this.kekIdentifier = kekIdentifier;
        }
        if ((mask & 4) == 0) {
            this.keyEncryptionAlgorithm = null;
        } else {
            this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
        }
        this.encryptedKey = encryptedKey;
    }
}
