/*
 * Implements the SM3 hash on top of PaddedDigest. reset allocates the eight-word chaining value,
 * the 68-word message schedule and eight working registers, then loads INITIAL_VALUE. processBlock
 * compresses one 64-byte block into the chaining value, and finalizeDigest runs padMessage and
 * writes the 32-byte result. All three arrays start null, so reset must run before any other
 * hashing call; every access checks for null and throws an uninitialized-property exception
 * otherwise. All additions are plain int arithmetic and wrap modulo 2^32.
 */
package digest;

import checks.NullChecks;

import app.config2.ByteArrays;

import app.digest.PaddedDigest;

import app.crypto.StandardAlgorithms;

import kotlin.collections.ArraysKt;

public final class Sm3Digest extends PaddedDigest
{
    // Initial hash value.
    public static final int[] INITIAL_VALUE = {
            1937774191, 1226093241, 388252375, -628488704, -1452330820, 372324522, -477237683, -1325724082,
    };
    /**
     * Chaining value V: eight words updated by each processBlock call and read out by
     * finalizeDigest.
     */
    public int[] hashState;
    /**
     * Message schedule. Words 0 to 15 come from the block and 16 to 67 are derived; round j reads
     * entries j and j+4, so 68 entries cover j up to 63.
     */
    public int[] expandedWords;
    /**
     * Working registers A to H at indices 0 to 7, used for one block's 64 rounds.
     */
    public int[] workingWords;
    
    public Sm3Digest() {
        super(false, 8);
    }
    
    @Override
    public final int getDigestLength() {
        return 32;
    }
    
    @Override
    public final int getAlgorithmCode() {
        return StandardAlgorithms.SM3.code;
    }
    
    @Override
    public final void reset() {
        // Fresh arrays are allocated each time, so no state from an earlier message survives a
        // reset.
        this.hashState = new int[8];
        this.expandedWords = new int[68];
        this.workingWords = new int[8];
        this.initHashState();
    }
    
    @Override
    public final void finalizeDigest(final byte[] array) {
        // output must hold at least 32 bytes from index 0. The words are written only after
        // padMessage has run.
        NullChecks.checkNotNullParameter("output", array);
        this.padMessage();
        int i = 0;
        int n = 0;
        // i walks byte offsets 0, 4, …, 28 while n walks words 0 to 7. Word 2, for example, lands
        // in bytes 8 to 11, most significant byte first.
        while (i < 32) {
            final int[] hashState = this.hashState;
            if (hashState == null) {
                NullChecks.throwUninitializedPropertyAccessException("currentVal");
                throw null;
            }
            final int word = hashState[n];
            ByteArrays.writeIntBigEndian(array, word, i);
            i += 4;
            ++n;
        }
    }
    
    @Override
    public final void initHashState() {
        final int[] initialValue = Sm3Digest.INITIAL_VALUE;
        final int[] hashState = this.hashState;
        // Requires reset to have allocated hashState first.
        if (hashState != null) {
            ArraysKt.h(initialValue, hashState, 0, 0, 14);
            return;
        }
        NullChecks.throwUninitializedPropertyAccessException("currentVal");
        throw null;
    }
    
    @Override
    public final void processBlock(final byte[] array) {
        NullChecks.checkNotNullParameter("data", array);
        // The block must hold at least 64 bytes, since word n is read big-endian from bytes 4n to
        // 4n+3.
        for (int n = 0; n < 16; ++n) {
            final int[] expandedWords = this.expandedWords;
            if (expandedWords == null) {
                NullChecks.throwUninitializedPropertyAccessException("w");
                throw null;
            }
            expandedWords[n] = ByteArrays.readIntBigEndian(array, n * 4);
        }
        // Message expansion.
        for (int i = 16; i < 68; ++i) {
            final int[] expandedWords = this.expandedWords;
            if (expandedWords == null) {
                NullChecks.throwUninitializedPropertyAccessException("w");
                throw null;
            }
            // W[i] = P1(W[i-16] ^ W[i-9] ^ rotl(W[i-3], 15)) ^ rotl(W[i-13], 7) ^ W[i-6], where
            // P1(x) = x ^ rotl(x, 15) ^ rotl(x, 23). Here mixed is the P1 input and permuted is
            // its output.
            final int mixed = expandedWords[i - 16] ^ expandedWords[i - 9] ^ Integer.rotateLeft(expandedWords[i - 3], 15);
            final int rotated = Integer.rotateLeft(mixed, 15) ^ mixed;
            final int permuted = Integer.rotateLeft(mixed, 23) ^ rotated;
            final int[] expandedWords2 = this.expandedWords;
            if (expandedWords2 == null) {
                NullChecks.throwUninitializedPropertyAccessException("w");
                throw null;
            }
            final int combined = Integer.rotateLeft(expandedWords2[i - 13], 7) ^ permuted;
            final int[] expandedWords3 = this.expandedWords;
            if (expandedWords3 == null) {
                NullChecks.throwUninitializedPropertyAccessException("w");
                throw null;
            }
            expandedWords[i] = combined ^ expandedWords3[i - 6];
        }
        final int[] hashState = this.hashState;
        if (hashState == null) {
            NullChecks.throwUninitializedPropertyAccessException("currentVal");
            throw null;
        }
        final int[] workingWords = this.workingWords;
        if (workingWords == null) {
            NullChecks.throwUninitializedPropertyAccessException("x");
            throw null;
        }
        ArraysKt.h(hashState, workingWords, 0, 0, 14);
        // Compression rounds.
        for (int j = 0; j < 64; ++j) {
            // The round constant changes value at round 16, the same boundary where both boolean
            // functions change.
            final int roundConstant = (j < 16) ? 2043430169 : 2055708042;
            final int[] workingWords2 = this.workingWords;
            if (workingWords2 == null) {
                NullChecks.throwUninitializedPropertyAccessException("x");
                throw null;
            }
            final int rotatedA = Integer.rotateLeft(workingWords2[0], 12);
            final int[] workingWords3 = this.workingWords;
            if (workingWords3 == null) {
                NullChecks.throwUninitializedPropertyAccessException("x");
                throw null;
            }
            final int sum = workingWords3[4] + rotatedA;
            // Integer.rotateLeft uses only the low five bits of the distance, so for j of 32 or
            // more the constant turns by j - 32; in round 33, for example, it turns by 1. SS1 =
            // rotl(rotl(A, 12) + E + rotl(T, j), 7) and SS2 = SS1 ^ rotl(A, 12).
            final int ss1 = Integer.rotateLeft(Integer.rotateLeft(roundConstant, j) + sum, 7);
            final int ss2 = rotatedA ^ ss1;
            final int tt1Base;
            final int word;
            final int wordAhead;
            // Rounds 0 to 15 use the XOR of A, B and C, and later rounds use their bitwise
            // majority. Either way, TT1 adds D, SS2 and W[j] ^ W[j+4].
            if (j < 16) {
                final int[] workingWords4 = this.workingWords;
                if (workingWords4 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("x");
                    throw null;
                }
                tt1Base = (workingWords4[0] ^ workingWords4[1] ^ workingWords4[2]) + workingWords4[3] + ss2;
                final int[] expandedWords4 = this.expandedWords;
                if (expandedWords4 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("w");
                    throw null;
                }
                word = expandedWords4[j];
                wordAhead = expandedWords4[j + 4];
            }
            else {
                final int[] workingWords4 = this.workingWords;
                if (workingWords4 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("x");
                    throw null;
                }
                final int a = workingWords4[0];
                final int b = workingWords4[1];
                final int c = workingWords4[2];
                tt1Base = (a & b ^ a & c ^ b & c) + workingWords4[3] + ss2;
                final int[] expandedWords4 = this.expandedWords;
                if (expandedWords4 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("w");
                    throw null;
                }
                word = expandedWords4[j];
                wordAhead = expandedWords4[j + 4];
            }
            final int tt1 = tt1Base + (wordAhead ^ word);
            final int tt2Base;
            final int word2;
            // GG is the XOR of E, F and G for rounds 0 to 15 and a bitwise select afterwards,
            // taking bits of F where E is 1 and bits of G where E is 0. TT2 adds H, SS1 and W[j].
            if (j < 16) {
                final int[] workingWords5 = this.workingWords;
                if (workingWords5 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("x");
                    throw null;
                }
                tt2Base = (workingWords5[4] ^ workingWords5[5] ^ workingWords5[6]) + workingWords5[7] + ss1;
                final int[] expandedWords5 = this.expandedWords;
                if (expandedWords5 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("w");
                    throw null;
                }
                word2 = expandedWords5[j];
            }
            else {
                final int[] workingWords5 = this.workingWords;
                if (workingWords5 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("x");
                    throw null;
                }
                final int e = workingWords5[4];
                tt2Base = (e & workingWords5[5] ^ ~e & workingWords5[6]) + workingWords5[7] + ss1;
                final int[] expandedWords5 = this.expandedWords;
                if (expandedWords5 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("w");
                    throw null;
                }
                word2 = expandedWords5[j];
            }
            final int tt2 = tt2Base + word2;
            final int[] workingWords6 = this.workingWords;
            if (workingWords6 == null) {
                NullChecks.throwUninitializedPropertyAccessException("x");
                throw null;
            }
            // Each register is copied down before its own slot is overwritten: D takes C before C
            // becomes rotl(B, 9), and B takes A before A becomes TT1. Reordering these lines would
            // lose the old values.
            workingWords6[3] = workingWords6[2];
            workingWords6[2] = Integer.rotateLeft(workingWords6[1], 9);
            final int[] workingWords7 = this.workingWords;
            if (workingWords7 == null) {
                NullChecks.throwUninitializedPropertyAccessException("x");
                throw null;
            }
            workingWords7[1] = workingWords7[0];
            workingWords7[0] = tt1;
            // The second half shifts the same way: H = G, G = rotl(F, 19), F = E, and E = P0(TT2),
            // where P0(x) = x ^ rotl(x, 9) ^ rotl(x, 17).
            workingWords7[7] = workingWords7[6];
            workingWords7[6] = Integer.rotateLeft(workingWords7[5], 19);
            final int[] workingWords8 = this.workingWords;
            if (workingWords8 == null) {
                NullChecks.throwUninitializedPropertyAccessException("x");
                throw null;
            }
            workingWords8[5] = workingWords8[4];
            workingWords8[4] = Integer.rotateLeft(tt2, 9) ^ tt2 ^ Integer.rotateLeft(tt2, 17);
        }
        final int[] hashState2 = this.hashState;
        if (hashState2 == null) {
            NullChecks.throwUninitializedPropertyAccessException("currentVal");
            throw null;
        }
        final int[] workingWords9 = this.workingWords;
        if (workingWords9 != null) {
            // Feed-forward: the new chaining value is the old one XORed with the final registers,
            // not added to them.
            hashState2[0] ^= workingWords9[0];
            hashState2[1] ^= workingWords9[1];
            hashState2[2] ^= workingWords9[2];
            hashState2[3] ^= workingWords9[3];
            hashState2[4] ^= workingWords9[4];
            hashState2[5] ^= workingWords9[5];
            hashState2[6] ^= workingWords9[6];
            hashState2[7] ^= workingWords9[7];
            return;
        }
        NullChecks.throwUninitializedPropertyAccessException("x");
        throw null;
    }
    
    @Override
    public final String toString() {
        return (String) StandardAlgorithms.SM3.displayName;
    }
}
