/*
 * Computes a 32-bit hash of a byte source and returns it as a 4-byte little-endian digest.
 * processBlock picks one of four paths by input length: up to 4, 5 to 12, 13 to 24, or more than
 * 24 bytes. It stores the result in hashValue, which finish then serializes. finish therefore
 * reports only the last block processed.
 */
package hash;

import store.bytes.ByteSource;

import mixing.Mixing;

import app.config2.ByteArrays;

public final class MurmurHash1 extends CityHash {

    public MurmurHash1(int mode) { super(mode); }

    public int hashValue;

    @Override
    public final void processBlock(ByteSource input) {

        // h1 starts at 9 and h2 at the input length. h2 is reused as the running value in the
        // 13-to-24-byte path.
        int h1 = 9;
        int h2 = input.size;
        int k1;

        if (h2 <= 4) {

            k1 = 0;

            // Empty input skips this loop, so k1 stays 0 and h1 stays 9.
            for (int idx = 0; idx < h2; ++idx) {

                k1 = k1 * 0xCC9E2D51 + input.byteAt(idx);
                h1 = h1 ^ k1;
            }

            hashValue = Mixing.avalanche32(Mixing.combine32(k1, Mixing.combine32(h2, h1)));

            return;
        }

        if (h2 <= 12) {

            final int A = h2 * 5;
            final int B = ByteArrays.readIntLE(input, 0) + h2;
            final int C = ByteArrays.readIntLE(input, h2 - 4) + A;

            // The middle word's offset, (len >>> 1) & 4, is 0 for lengths 5 to 7 and 4 for lengths
            // 8 to 12, so every read stays in bounds.
            hashValue = Mixing.avalanche32(Mixing.combine32(
                ByteArrays.readIntLE(input, h2 >>> 1 & 4) + 9,
                Mixing.combine32(C, Mixing.combine32(B, A))));

            return;
        }

        if (h2 <= 24) {

            final int A = h2;

            // For len 20 the six reads start at 6, 4, 12, 10, 0 and 16, all within the input. They
            // fold into h2 in this order, starting from the length.
            final int B = A >>> 1;
            final int C = ByteArrays.readIntLE(input, B - 4);
            final int D = ByteArrays.readIntLE(input, 4);
            final int E = ByteArrays.readIntLE(input, A - 8);
            final int F = ByteArrays.readIntLE(input, B);
            final int G = ByteArrays.readIntLE(input, 0);
            final int H = ByteArrays.readIntLE(input, A - 4);

            h2 = Mixing.combine32(C, h2);
            h2 = Mixing.combine32(D, h2);
            h2 = Mixing.combine32(E, h2);
            h2 = Mixing.combine32(F, h2);
            h2 = Mixing.combine32(G, h2);

            hashValue = Mixing.avalanche32(Mixing.combine32(H, h2));

            return;
        }

        final int len = h2;
        final int lenMul = len * 0xCC9E2D51;

        // Scrambled words taken from the tail of the input.
        final int a0 = Integer.rotateRight(ByteArrays.readIntLE(input, len - 4) * 0xCC9E2D51, 17) * 0x1B873593;
        final int a1 = Integer.rotateRight(ByteArrays.readIntLE(input, len - 8) * 0xCC9E2D51, 17) * 0x1B873593;
        final int a2 = Integer.rotateRight(ByteArrays.readIntLE(input, len - 16) * 0xCC9E2D51, 17) * 0x1B873593;
        final int a3 = Integer.rotateRight(ByteArrays.readIntLE(input, len - 12) * 0xCC9E2D51, 17) * 0x1B873593;
        final int a4 = Integer.rotateRight(ByteArrays.readIntLE(input, len - 20) * 0xCC9E2D51, 17) * 0x1B873593;

        int h = Integer.rotateRight((Integer.rotateRight(a0 ^ len, 19) * 5 + 0xE6546B64) ^ a2, 19) * 5 + 0xE6546B64;
        int g = Integer.rotateRight((Integer.rotateRight(a1 ^ lenMul, 19) * 5 + 0xE6546B64) ^ a3, 19) * 5 + 0xE6546B64;
        int f = Integer.rotateRight(lenMul + a4, 19) * 5 + 0xE6546B64;

        // One round per 20-byte block.
        int iters = (len - 1) / 20;
        int p = 0;

        // A do-while is sound here because a length above 24 gives iters of at least 1. For len
        // 25, one round reads bytes 0 to 19, and every round ends inside the input.
        do {

            final int b0 = Integer.rotateRight(ByteArrays.readIntLE(input, p) * 0xCC9E2D51, 17) * 0x1B873593;
            final int b1 = ByteArrays.readIntLE(input, p + 4);
            final int b2 = Integer.rotateRight(ByteArrays.readIntLE(input, p + 8) * 0xCC9E2D51, 17) * 0x1B873593;
            final int b3 = Integer.rotateRight(ByteArrays.readIntLE(input, p + 12) * 0xCC9E2D51, 17) * 0x1B873593;
            final int b4 = ByteArrays.readIntLE(input, p + 16);

            // All new values come from the previous round's h, f and g through these temporaries,
            // so the assignments below can run in any order.
            final int hMix = Integer.rotateRight(h ^ b0, 18) * 5 + 0xE6546B64;
            final int fMix = Integer.rotateRight(f + b1, 19) * 0xCC9E2D51;
            final int gMix = Integer.rotateRight(g + b2, 18) * 5 + 0xE6546B64;
            final int hNext = Integer.rotateRight(hMix ^ (b3 + b1), 19) * 5 + 0xE6546B64;

            f = ByteArrays.scramble32(gMix ^ b4) * 5;
            g = ByteArrays.scramble32(b4 * 5 + hNext);
            h = fMix + b0;
            p += 20;

        } while (--iters != 0);

        // After the loop, g and f are scrambled once more and folded into h. Unlike the shorter
        // paths, this result is not passed through avalanche32.
        final int gFinal = Integer.rotateRight(Integer.rotateRight(g, 11) * 0xCC9E2D51, 17) * 0xCC9E2D51;
        final int fFinal = Integer.rotateRight(Integer.rotateRight(f, 11) * 0xCC9E2D51, 17) * 0xCC9E2D51;

        h = Integer.rotateRight(h + gFinal, 19) * 5 + 0xE6546B64;
        h = Integer.rotateRight(h, 17) * 0xCC9E2D51;
        h = Integer.rotateRight(h + fFinal, 19) * 5 + 0xE6546B64;
        h = Integer.rotateRight(h, 17) * 0xCC9E2D51;

        hashValue = h;
    }

    @Override
    public final String toString() { return "MurmurHash1"; }

    @Override public final int getDigestLength() { return 4; }

    @Override public final byte[] finish() {

        byte[] bytes = new byte[4];

        // putIntLE takes the array first and the offset last, unlike putLongLE.
        ByteArrays.putIntLE(bytes, hashValue, 0);

        return bytes;
    }
}
