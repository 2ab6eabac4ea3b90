/*
 * Configures the LongConstantDigest base with a 48-byte output length, the BMW_384 identifier and
 * name from CandidateAlgorithmsA, and a fixed table of sixteen 64-bit constants that the base
 * reads back through getLongConstants.
 */
package app.digest;

import app.crypto.CandidateAlgorithmsA;

/**
 * Implements the BMW-384 digest algorithm.
 */
public final class LongWordDigest48 extends LongConstantDigest {
    public static final long[] longConstants = {
        0x0001020304050607L, 0x08090A0B0C0D0E0FL, 0x1011121314151617L, 0x18191A1B1C1D1E1FL,
        0x2021222324252627L, 0x28292A2B2C2D2E2FL, 0x3031323334353637L, 0x38393A3B3C3D3E3FL,
        0x4041424344454647L, 0x48494A4B4C4D4E4FL, 0x5051525354555657L, 0x58595A5B5C5D5E5FL,
        0x6061626364656667L, 0x68696A6B6C6D6E6FL, 0x7071727374757677L, 0x78797A7B7C7D7E7FL,
    };

    public LongWordDigest48() {
        super();
    }

    @Override
    public int getDigestLength() {
        return 48;
    }

    @Override
    public int getAlgorithmId() {
        return CandidateAlgorithmsA.BMW_384.algorithmId;
    }

    @Override
    public long[] getLongConstants() {
        // Returns the shared static array itself, not a copy, so every instance sees the same
        // words and a write through the result changes them for all.
        return LongWordDigest48.longConstants;
    }

    @Override
    public String toString() {
        return CandidateAlgorithmsA.BMW_384.name;
    }
}
