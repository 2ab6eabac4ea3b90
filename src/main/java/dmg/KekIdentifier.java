/*
 * Value type for a key identifier and key version pair, built by KekIdentifierSerializer with a
 * mask whose bits 0 and 1 must both be set, and compared by both strings.
 */
package dmg;

import app.encoding.SerializationChecks;

import app.serialization2.SerializableWith;

import app.lifecycle.LifecycleBindings;

import app.checks.RuntimeChecks;

@SerializableWith
public final class KekIdentifier {
    public static final KekIdentifierCompanion Companion = new KekIdentifierCompanion();
    public final String keyIdentifier;
    public final String keyVersion;

    public KekIdentifier(int mask, String keyIdentifier, String keyVersion) {
        // Mask 3 means both fields were decoded; e.g. mask 1 (only keyIdentifier read) fails here,
        // passing the mask and the required bits to throwMissingFields.
        if (3 != (mask & 3)) {
            SerializationChecks.throwMissingFields(mask, 3, KekIdentifierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyIdentifier = keyIdentifier;
        this.keyVersion = keyVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KekIdentifier)) {
            return false;
        }
        KekIdentifier kekIdentifier = (KekIdentifier) other;
        return RuntimeChecks.areEqual(this.keyIdentifier, kekIdentifier.keyIdentifier) && RuntimeChecks.areEqual(this.keyVersion, kekIdentifier.keyVersion);
    }

    /**
     * Computed as keyVersion's hash plus 31 times keyIdentifier's hash, over the same two fields
     * equals compares; a null field throws NullPointerException here.
     */
    public final int hashCode() {
        return this.keyVersion.hashCode() + (this.keyIdentifier.hashCode() * 31);
    }

    /**
     * Renders as KEKIdentifier(keyIdentifier=..., keyVersion=...), with appendStringAndChar adding
     * the last value and the closing parenthesis.
     */
    public final String toString() {
        String keyIdentifier = this.keyIdentifier;
        StringBuilder sb = new StringBuilder("KEKIdentifier(keyIdentifier=");
        sb.append(keyIdentifier);
        sb.append(", keyVersion=");
        return LifecycleBindings.appendStringAndChar(sb, this.keyVersion, ')');
    }
}
