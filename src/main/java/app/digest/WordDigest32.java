/*
 * Configures the ConstantWordDigest base with a 32-byte output, the BMW_256 identifier and name,
 * and its own table of sixteen 32-bit constants, which differs from the 28-byte variant's table.
 */
package app.digest;

import app.crypto.CandidateAlgorithmsA;

/**
 * Implements the BMW-256 digest algorithm.
 */
public final class WordDigest32 extends ConstantWordDigest {
    public static final int[] constants = {
        0x40414243, 0x44454647, 0x48494A4B, 0x4C4D4E4F,
        0x50515253, 0x54555657, 0x58595A5B, 0x5C5D5E5F,
        0x60616263, 0x64656667, 0x68696A6B, 0x6C6D6E6F,
        0x70717273, 0x74757677, 0x78797A7B, 0x7C7D7E7F,
    };

    @Override
    public int getDigestLength() {
        return 32;
    }

    @Override
    public int getAlgorithmId() {
        return CandidateAlgorithmsA.BMW_256.algorithmId;
    }

    @Override
    public int[] getConstants() {
        // Returns the shared static array without copying.
        return WordDigest32.constants;
    }

    @Override
    public String toString() {
        return CandidateAlgorithmsA.BMW_256.name;
    }
}
