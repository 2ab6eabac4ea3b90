/*
 * Configures the InitialValueWordDigest base with a 32-byte output, eight 32-bit starting words
 * and the SHA_256 identifier and name; it differs from the 28-byte variant only in length,
 * starting words and identifiers.
 */
package app.digest;

import app.crypto.StandardAlgorithms;

/**
 * Implements the SHA-256 digest algorithm.
 */
public final class WordDigest32Alt extends InitialValueWordDigest {
    public static final int[] initialValues = new int[] {
        0x6A09E667, 0xBB67AE85, 0x3C6EF372, 0xA54FF53A,
        0x510E527F, 0x9B05688C, 0x1F83D9AB, 0x5BE0CD19,
    };

    public WordDigest32Alt() {
        super();
    }

    @Override
    public int getDigestLength() {
        return 32;
    }

    @Override
    public int[] getInitialValues() {
        // The same array instance is returned on every call.
        return WordDigest32Alt.initialValues;
    }

    @Override
    public int getAlgorithmId() {
        return StandardAlgorithms.SHA_256.algorithmId;
    }

    @Override
    public String toString() {
        return StandardAlgorithms.SHA_256.name;
    }
}
