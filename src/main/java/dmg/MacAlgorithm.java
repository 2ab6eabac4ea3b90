/*
 * Wraps one required algorithm string; the constructor requires mask bit 0, which
 * MacAlgorithmSerializer sets after reading Algorithm, and otherwise calls throwMissingFields.
 */
package dmg;

import app.encoding.SerializationChecks;

import app.serialization2.SerializableWith;

@SerializableWith
public final class MacAlgorithm {
    public static final MacAlgorithmCompanion Companion = new MacAlgorithmCompanion();
    public final String algorithm;

    public MacAlgorithm(int mask, String algorithm) {
        if (1 != (mask & 1)) {
            SerializationChecks.throwMissingFields(mask, 1, MacAlgorithmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.algorithm = algorithm;
    }
}
