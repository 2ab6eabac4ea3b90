/*
 * Wraps one required algorithm string; the constructor calls throwMissingFields when mask bit 0 is
 * clear, and KeyEncryptionAlgorithmSerializer sets that bit on reading Algorithm.
 */
package dmg;

import app.encoding.SerializationChecks;

import app.serialization2.SerializableWith;

@SerializableWith
public final class KeyEncryptionAlgorithm {
    public static final KeyEncryptionAlgorithmCompanion Companion = new KeyEncryptionAlgorithmCompanion();
    public final String algorithm;

    public KeyEncryptionAlgorithm(int mask, String algorithm) {
        if (1 != (mask & 1)) {
            SerializationChecks.throwMissingFields(mask, 1, KeyEncryptionAlgorithmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.algorithm = algorithm;
    }
}
