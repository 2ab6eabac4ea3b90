/*
 * Computes a 16-byte digest over 64-byte blocks on top of the PaddedDigest base. reset allocates
 * the four-word chaining state and a 16-word message buffer, then resetState loads the starting
 * words. Both arrays are null until reset runs, so reset must come before resetState or
 * processBlock. processBlock decodes one block into x, runs both lines from copies of the state,
 * and folds them back into state. writeDigest serializes that state after calling padMessage.
 */
package app.digest;

import app.config2.ByteArrays;
import app.crypto.CandidateAlgorithmsC;

/**
 * Implements the RIPEMD-128 digest algorithm.
 *
 * Each block runs through two parallel lines of four 16-step rounds. At the end their
 * results are added crosswise into the four-word chaining value.
 */
public final class QuadRoundDigest extends PaddedDigest {
    /**
     * Rotation counts for the left line, one per step in step order (index = round * 16 + step);
     * every entry lies in 5..15.
     */
    public static final int[] rotateLeft = {
        11, 14, 15, 12, 5, 8, 7, 9, 11, 13, 14, 15, 6, 7, 9, 8,
        7, 6, 8, 13, 11, 9, 7, 15, 7, 12, 15, 9, 11, 7, 13, 12,
        11, 13, 6, 7, 14, 9, 13, 15, 14, 8, 13, 6, 5, 12, 7, 5,
        11, 12, 14, 15, 14, 15, 9, 8, 9, 14, 5, 6, 8, 6, 5, 12,
    };

    /**
     * Rotation counts for the right line, indexed the same way; despite the name they are applied
     * with Integer.rotateLeft, not as right rotations.
     */
    public static final int[] rotateRight = {
         8,  9,  9, 11, 13, 15, 15,  5,  7,  7,  8, 11, 14, 14, 12,  6,
         9, 13, 15,  7, 12,  8,  9, 11,  7,  7, 12,  7,  6, 15, 13, 11,
         9,  7, 15, 11,  8,  6,  6, 14, 12, 13,  5, 14, 13, 13,  7,  5,
        15,  5,  8, 11, 14, 14,  6, 14,  6,  9, 12,  9, 12,  5, 15,  8,
    };

    /**
     * Message-word index for each left-line step; each 16-entry row is a permutation of 0..15, so
     * every word of x enters each round exactly once. The first row is the identity, which is why
     * round one reads x[j] directly.
     */
    public static final int[] wordOrderLeft = {
         0,  1,  2,  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15,
         7,  4, 13,  1, 10,  6, 15,  3, 12,  0,  9,  5,  2, 14, 11,  8,
         3, 10, 14,  4,  9, 15,  8,  1,  2,  7,  0,  6, 13, 11,  5, 12,
         1,  9, 11, 10,  0,  8, 12,  4, 13,  3,  7, 15, 14,  5,  6,  2,
    };

    /**
     * Message-word order for the right line, with the same one-permutation-per-round property.
     */
    public static final int[] wordOrderRight = {
         5, 14,  7,  0,  9,  2, 11,  4, 13,  6, 15,  8,  1, 10,  3, 12,
         6, 11,  3,  7,  0, 13,  5, 10, 14, 15,  8, 12,  4,  9,  1,  2,
        15,  5,  1,  3,  7, 14,  6,  9, 11,  8, 12,  2, 10,  0,  4, 13,
         8,  6,  4,  1,  3, 11, 15,  0,  5, 12,  2, 13,  9,  7, 10, 14,
    };

    /**
     * Four-word chaining value carried from block to block and serialized by writeDigest.
     */
    public int[] state;
    /**
     * Scratch buffer holding the current block as 16 words, overwritten on every processBlock
     * call.
     */
    public int[] x;

    public QuadRoundDigest() {
        super(true, 8);
    }

    @Override
    public int getDigestLength() {
        return 16;
    }

    @Override
    public int getAlgorithmId() {
        return CandidateAlgorithmsC.RIPEMD_128.algorithmId;
    }

    @Override
    public void reset() {
        this.state = new int[4];
        this.x = new int[16];

        resetState();
    }

    @Override
    public void writeDigest(byte[] output) {
        // Called before the state is read, so any change it makes to state is included in the
        // bytes written below.
        padMessage();

        for (int i = 0; i < 4; i++) {
            int[] currentVal = this.state;

            // Word i goes to output[4i..4i+3], least significant byte first; for example state[2]
            // fills bytes 8..11, so output needs at least 16 bytes.
            ByteArrays.writeIntLittleEndian(output, currentVal[i], 4 * i);
        }
    }

    @Override
    public void resetState() {
        int[] currentVal = this.state;

        // The negative literals are the signed-int form of 32-bit words with the top bit set; the
        // arithmetic is modulo 2^32 either way.
        currentVal[0] = 1732584193;
        currentVal[1] = -271733879;
        currentVal[2] = -1732584194;
        currentVal[3] = 271733878;
    }

    @Override
    public void processBlock(byte[] data) {
        int[] currentVal = this.state;

        int a = currentVal[0];
        int b = currentVal[1];
        int c = currentVal[2];
        int d = currentVal[3];

        // data must hold at least 64 bytes: x[i] is read little-endian from bytes 4i..4i+3, so
        // bytes 4..7 become x[1].
        for (int i = 0, offset = 0; i < 16; i++, offset += 4) {
            int[] x = this.x;

            x[i] = ByteArrays.readIntLittleEndian(data, offset);
        }

        int al = a;
        int bl = b;
        int cl = c;
        int dl = d;

        int ar = a;
        int br = b;
        int cr = c;
        int dr = d;

        // Left line; each pass of a loop does four steps.
        for (int j = 0; j < 16; j += 4) {
            // Round one: XOR of three words, no additive constant. Each step overwrites one of a,
            // d, c, b in that rotation, and the next step reads the new value at once, so the four
            // steps cannot be reordered.
            int T;
            T = al + (bl ^ cl ^ dl);
            int[] x = this.x;
            T += x[j];
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j]);
            al = T;

            T = dl + (al ^ bl ^ cl);
            T += x[j + 1];
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 1]);
            dl = T;

            T = cl + (dl ^ al ^ bl);
            T += x[j + 2];
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 2]);
            cl = T;

            T = bl + (cl ^ dl ^ al);
            T += x[j + 3];
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 3]);
            bl = T;
        }

        for (int j = 16; j < 32; j += 4) {
            // Round two: bitwise select, taking bits of c where b is 1 and bits of d where b is 0.
            // In each later step the chooser role passes to the word just updated, for example al
            // in the second step.
            int T = (cl ^ dl) & bl ^ dl;
            int[] x = this.x;

            T += al + x[wordOrderLeft[j]] + 1518500249;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j]);
            al = T;

            T = cl ^ ((bl ^ cl) & al);

            T += dl + x[wordOrderLeft[j + 1]] + 1518500249;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 1]);
            dl = T;

            T = bl ^ ((al ^ bl) & dl);

            T += cl + x[wordOrderLeft[j + 2]] + 1518500249;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 2]);
            cl = T;

            T = al ^ ((dl ^ al) & cl);

            T += bl + x[wordOrderLeft[j + 3]] + 1518500249;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 3]);
            bl = T;
        }

        for (int j = 32; j < 48; j += 4) {
            // Round three: (b | ~c) ^ d plus its own additive constant.
            int T = bl | ~cl;
            int[] x = this.x;

            T = (T ^ dl) + al + x[wordOrderLeft[j]] + 1859775393;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j]);
            al = T;

            T = al | ~bl;

            T = (cl ^ T) + dl + x[wordOrderLeft[j + 1]] + 1859775393;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 1]);
            dl = T;

            T = dl | ~al;

            T = (bl ^ T) + cl + x[wordOrderLeft[j + 2]] + 1859775393;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 2]);
            cl = T;

            T = cl | ~dl;

            T = (al ^ T) + bl + x[wordOrderLeft[j + 3]] + 1859775393;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 3]);
            bl = T;
        }

        for (int j = 48; j < 64; j += 4) {
            // Round four: select with d as chooser, taking b where d is 1 and c elsewhere.
            // Subtracting the literal is the same as adding that word modulo 2^32.
            int T = (bl ^ cl) & dl ^ cl;
            int[] x = this.x;

            T += al + x[wordOrderLeft[j]] - 1894007588;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j]);
            al = T;

            T = (al ^ bl) & cl ^ bl;

            T += dl + x[wordOrderLeft[j + 1]] - 1894007588;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 1]);
            dl = T;

            T = (dl ^ al) & bl ^ al;

            T += cl + x[wordOrderLeft[j + 2]] - 1894007588;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 2]);
            cl = T;

            T = (cl ^ dl) & al ^ dl;

            T += bl + x[wordOrderLeft[j + 3]] - 1894007588;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateLeft[j + 3]);
            bl = T;
        }

        // Right line.
        for (int j = 0; j < 16; j += 4) {
            // The right line applies the four Boolean functions in the reverse of the left line's
            // order, starting with the d-chooser select. Each round has its own constant and uses
            // wordOrderRight and the rotateRight counts.
            int T = (br ^ cr) & dr ^ cr;

            int[] x = this.x;
            T += ar + x[wordOrderRight[j]] + 1352829926;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j]);
            ar = T;

            T = (ar ^ br) & cr ^ br;

            T += dr + x[wordOrderRight[j + 1]] + 1352829926;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j + 1]);
            dr = T;

            T = (dr ^ ar) & br ^ ar;
            T += cr + x[wordOrderRight[j + 2]] + 1352829926;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j + 2]);
            cr = T;

            T = (cr ^ dr) & ar ^ dr;
            T += br + x[wordOrderRight[j + 3]] + 1352829926;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j + 3]);
            br = T;
        }

        for (int j = 16; j < 32; j += 4) {
            // Second right round uses (b | ~c) ^ d, the left line's third function.
            int T = br | ~cr;

            int[] x = this.x;
            T = (T ^ dr) + ar + x[wordOrderRight[j]] + 1548603684;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j]);
            ar = T;

            T = ar | ~br;
            T = (T ^ cr) + dr + x[wordOrderRight[j + 1]] + 1548603684;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j + 1]);
            dr = T;

            T = dr | ~ar;
            T = (T ^ br) + cr + x[wordOrderRight[j + 2]] + 1548603684;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j + 2]);
            cr = T;

            T = cr | ~dr;
            T = (T ^ ar) + br + x[wordOrderRight[j + 3]] + 1548603684;
            T = Integer.rotateLeft(T, QuadRoundDigest.rotateRight[j + 3]);
            br = T;
        }

        for (int j = 32; j < 48; j += 4) {
            // Third right round uses the b-chooser select. Wrapping the whole sum in one rotate
            // call matches the separate add-then-rotate form above.
            int T = (cr ^ dr) & br ^ dr;

            int[] x = this.x;
            T = Integer.rotateLeft(T + ar + x[wordOrderRight[j]] + 1836072691, QuadRoundDigest.rotateRight[j]);
            ar = T;

            T = (br ^ cr) & ar ^ cr;
            T = Integer.rotateLeft(T + dr + x[wordOrderRight[j + 1]] + 1836072691, QuadRoundDigest.rotateRight[j + 1]);
            dr = T;

            T = (ar ^ br) & dr ^ br;
            T = Integer.rotateLeft(T + cr + x[wordOrderRight[j + 2]] + 1836072691, QuadRoundDigest.rotateRight[j + 2]);
            cr = T;

            T = (dr ^ ar) & cr ^ ar;

            T = Integer.rotateLeft(T + br + x[wordOrderRight[j + 3]] + 1836072691, QuadRoundDigest.rotateRight[j + 3]);
            br = T;
        }

        for (int j = 48; j < 64; j += 4) {
            // Last right round is plain XOR with no additive constant, mirroring the left line's
            // first round.
            int T = br ^ cr ^ dr;
            int[] x = this.x;

            T = Integer.rotateLeft(T + ar + x[wordOrderRight[j]], QuadRoundDigest.rotateRight[j]);
            ar = T;

            T = ar ^ br ^ cr;
            T = Integer.rotateLeft(T + dr + x[wordOrderRight[j + 1]], QuadRoundDigest.rotateRight[j + 1]);
            dr = T;

            T = dr ^ ar ^ br;
            T = Integer.rotateLeft(T + cr + x[wordOrderRight[j + 2]], QuadRoundDigest.rotateRight[j + 2]);
            cr = T;

            T = cr ^ dr ^ ar;
            T = Integer.rotateLeft(T + br + x[wordOrderRight[j + 3]], QuadRoundDigest.rotateRight[j + 3]);
            br = T;
        }

        // Crosswise fold: each new word adds one saved word to one left result and one right
        // result, e.g. new state[0] = old b + left c + right d. All inputs are locals, so writing
        // state[0] last does not change the result.
        int T = b + cl + dr;
        int[] newVal = this.state;
        newVal[1] = c + dl + ar;
        newVal[2] = d + al + br;
        newVal[3] = a + bl + cr;
        newVal[0] = T;
    }

    @Override
    public String toString() {
        return CandidateAlgorithmsC.RIPEMD_128.name;
    }
}
