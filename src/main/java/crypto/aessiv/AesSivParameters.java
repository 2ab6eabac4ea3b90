/*
 * Value object for AES-SIV settings, a key size in bytes and a Variant, with equality, hashing and
 * text built from both.
 */
package crypto.aessiv;

import crypto.Parameters;

import app.view.LayoutInflaterHelper;

import java.util.Objects;

public final class AesSivParameters extends Parameters {
    public final int keySize;
    public final Variant variant;

    public AesSivParameters(int k, Variant v) {
        this.keySize = k;
        this.variant = v;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Only NO_PREFIX parameters lack an id requirement; TINK, CRUNCHY and any other Variant
        // instance report one.
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesSivParameters)) {
            return false;
        }
        AesSivParameters other = (AesSivParameters) obj;
        // Variant is compared with ==, so only the very same instance matches; a separately built
        // Variant with the same name does not.
        return other.keySize == this.keySize && other.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Hashes the class together with both fields, so objects that are equal under equals hash
        // alike.
        return Objects.hash(new Object[]{AesSivParameters.class, this.keySize, this.variant});
    }

    @Override
    public final String toString() {
        return LayoutInflaterHelper.createBoxBlurOperation(new StringBuilder("AesSiv Parameters (variant: ").append(this.variant).append(", "), this.keySize, "-byte key)");
    }
}
