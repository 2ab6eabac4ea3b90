/*
 * Configures the InitialValueWordDigest base with a 28-byte output length, eight 32-bit starting
 * words returned by getInitialValues, and the SHA_224 identifier and name from StandardAlgorithms.
 */
package app.digest;

import app.crypto.StandardAlgorithms;

/**
 * Implements the SHA-224 digest algorithm.
 */
public final class WordDigest28 extends InitialValueWordDigest {
    public static final int[] initialValues = new int[] {
        0xC1059ED8, 0x367CD507, 0x3070DD17, 0xF70E5939,
        0xFFC00B31, 0x68581511, 0x64F98FA7, 0xBEFA4FA4,
    };

    public WordDigest28() {
        super();
    }

    @Override
    public int getDigestLength() {
        return 28;
    }

    @Override
    public int[] getInitialValues() {
        // Hands out the static array itself, so all instances share it.
        return WordDigest28.initialValues;
    }

    @Override
    public int getAlgorithmId() {
        return StandardAlgorithms.SHA_224.algorithmId;
    }

    @Override
    public String toString() {
        return StandardAlgorithms.SHA_224.name;
    }
}
