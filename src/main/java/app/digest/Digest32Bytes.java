/*
 * Configures a BlockDigest variant with a 32-byte output, a fixed eight-word starting state, and
 * an id and name read from the BLAKE_256 entry.
 */
package app.digest;

import app.crypto.CandidateAlgorithmsA;

public final class Digest32Bytes extends BlockDigest {
    public static final int[] initialState = {1779033703, -1150833019, 1013904242, -1521486534, 1359893119, -1694144372, 528734635, 1541459225};

    @Override
    public final int getDigestLength() {
        return 32;
    }

    @Override
    public final int getAlgorithmId() {
        // The id is that entry's blockSize field.
        return CandidateAlgorithmsA.BLAKE_256.blockSize;
    }

    @Override
    public final int[] getInitialState() {
        return initialState;
    }

    @Override
    public final String toString() {
        return (String) CandidateAlgorithmsA.BLAKE_256.name;
    }
}
