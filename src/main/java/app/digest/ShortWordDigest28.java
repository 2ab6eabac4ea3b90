/*
 * Configures the ConstantWordDigest base with a 28-byte output length, the BMW_224 identifier and
 * name, and sixteen 32-bit constants read back through getConstants; the class uses the implicit
 * no-argument constructor.
 */
package app.digest;

import app.crypto.CandidateAlgorithmsA;

/**
 * Implements the BMW-224 digest algorithm.
 */
public final class ShortWordDigest28 extends ConstantWordDigest {
    public static final int[] constants = {
        0x00010203, 0x04050607, 0x08090A0B, 0x0C0D0E0F,
        0x10111213, 0x14151617, 0x18191A1B, 0x1C1D1E1F,
        0x20212223, 0x24252627, 0x28292A2B, 0x2C2D2E2F,
        0x30313233, 0x34353637, 0x38393A3B, 0x3C3D3E3F,
    };

    @Override
    public int getDigestLength() {
        return 28;
    }

    @Override
    public int getAlgorithmId() {
        return CandidateAlgorithmsA.BMW_224.algorithmId;
    }

    @Override
    public int[] getConstants() {
        // Returns the shared static array, not a copy.
        return ShortWordDigest28.constants;
    }

    @Override
    public String toString() {
        return CandidateAlgorithmsA.BMW_224.name;
    }
}
