/*
 * Configures a BlockDigest variant with a 28-byte output, a fixed eight-word starting state, and
 * an id and name read from the BLAKE_224 entry.
 */
package app.digest;

import app.crypto.CandidateAlgorithmsA;

public final class Digest28Bytes extends BlockDigest {
    /**
     * getInitialState returns this same array, not a copy.
     */
    public static final int[] initialState = {-1056596264, 914150663, 812702999, -150054599, -4191439, 1750603025, 1694076839, -1090891868};

    @Override
    public final int getDigestLength() {
        return 28;
    }

    @Override
    public final int getAlgorithmId() {
        return CandidateAlgorithmsA.BLAKE_224.blockSize;
    }

    @Override
    public final int[] getInitialState() {
        return initialState;
    }

    @Override
    public final String toString() {
        return (String) CandidateAlgorithmsA.BLAKE_224.name;
    }
}
