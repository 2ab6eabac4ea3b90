/*
 * Computes four 64-bit hash words from a byte source and provides the shared routines for subclass
 * digests. hashBytes sends inputs of at least 240 bytes straight to hashLong with seed 0. Shorter
 * inputs are first gathered from their chunks into a zero-padded 240-byte buffer and hashed with
 * the bitwise complement of their length as the seed. hashLong keeps eleven 64-bit accumulators in
 * LongCell objects so that mixRound can update them in place. Each mixRound call also moves a
 * shared Tally cursor forward by 40 bytes, and hashLong writes its four results into the caller's
 * array.
 */
package hash;

import store.bytes.ByteSource;

import digest.BufferedDigest;

import kotlin.collections.ArraysKt;

import mixing.Mixing;

import ref.LongCell;
import ref.Tally;

import types.Pair;
import types.Word;

import app.config2.ByteArrays;

public abstract class CityHash extends BufferedDigest {

    /**
     * Output goes into result[0..3], so the array needs at least four slots. The 240-byte floor
     * matches hashLong, which reads fixed offsets up to byte 191 and always runs one full 240-byte
     * block.
     */
    public static void hashBytes(ByteSource s, Word[] result) {

        if (s.size >= 240) hashLong(s, 0, result);

        else {
            // Shorter inputs are copied into a zero-padded 240-byte buffer.
            final byte[] dest = new byte[240];

            Pair pos;
            int offset = 0;

            // Walks the chunked source: idx is the logical read position, offset is the write
            // position in dest, and len is the number of bytes still to copy. Each pass copies
            // from one chunk, either everything that is left (which ends the loop) or the rest of
            // that chunk. An empty source skips the loop and leaves dest all zero.
            for (int len = s.size, idx = 0; len > 0; ) {

                System.out.println("\n");
                System.out.println("destOffset: " + offset);
                System.out.println("len: " + len);
                System.out.println("index: " + idx);

                pos = s.locate(idx);
                System.out.println("pos: " + pos);
                final int chunk = ((Number) pos.first).intValue();
                final int start = ((Number) pos.second).intValue();
                // Number of bytes left in this chunk, from start up to the chunk's end index in
                // chunkEnds.
                final int available = ((Number) s.chunkEnds.get(chunk)).intValue() - start;

                System.out.println("available: " + available);

                if (available >= len) {

                    System.out.println("copying all bytes");

                    ArraysKt.copyInto(
                        s.chunks.get(chunk), dest,
                        offset,
                        start, start + len
                    );

                    len = 0;

                } else {

                    System.out.println("copying partial bytes");

                    ArraysKt.copyInto(
                        s.chunks.get(chunk), dest,
                        offset,
                        start, start + available
                    );

                    len -= available;
                    offset += available;
                    idx += available;
                }

                System.out.println("destination: " + ArraysKt.toList(dest));
            }

            final ByteSource padded = new ByteSource();
            padded.append(dest);

            // The length enters the seed, so a 10-byte input and the same bytes followed by zeros
            // get different seeds. For example, size 10 gives seed -11, which hashLong masks to
            // 0xFFFFFFF5.
            hashLong(padded, ~s.size, result);
        }
    }

    /**
     * Precondition: s.size is at least 240, because setup reads fixed offsets up to byte 191 and
     * the block loop always runs once. result[0] and result[1] first hold the initial c and d and
     * are XORed with h and g after mixing. After that, each of result[0..3] is derived from the
     * one before it.
     */
    public static void hashLong(ByteSource s, int seed, Word[] result) {

        int len = s.size;

        Tally pos = new Tally();

        LongCell a = new LongCell();
        a.value = ByteArrays.readLongLE(s, 56) + -4348849565147123417L;
        LongCell b = new LongCell();
        b.value = ByteArrays.readLongLE(s, 96) + -4348849565147123417L;
        LongCell c = new LongCell();
        c.value = Mixing.combine64(b.value, len);
        result[0] = new Word(c.value);
        LongCell d = new LongCell();
        d.value = ByteArrays.readLongLE(s, 120) * -4348849565147123417L + len;
        result[1] = new Word(d.value);
        LongCell e = new LongCell();
        // The seed is widened without sign extension, so a negative seed such as -11 becomes
        // 0xFFFFFFF5.
        e.value = ByteArrays.readLongLE(s, 184) + (seed & 0xffffffffL);
        LongCell f = new LongCell();
        f.value = 0L;
        LongCell g = new LongCell();
        g.value = 0L;
        LongCell h = new LongCell();
        h.value = c.value + d.value;
        LongCell w0 = new LongCell();
        w0.value = seed & 0xffffffffL;
        LongCell w1 = new LongCell();
        w1.value = 0L;
        LongCell w2 = new LongCell();
        w2.value = 0L;

        // Full 240-byte blocks, then 40-byte rounds for the rest.
        int count = len / 240;
        int remaining = len - count * 240;

        // Acts as a do-while, since count is at least 1 for any valid input. Six 40-byte rounds
        // consume one 240-byte block. The swaps between rounds change which cell plays each role,
        // because mixRound binds its parameters by position.
        while (true) {

            // Cells bind as v0..v2 = w0..w2, v3 = b, v4..v7 = c, d, e, f, t0 = a, t1 = h and t2 =
            // g. A rotation of 0 leaves e unchanged.
            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 0);

            long t = a.value;
            a.value = c.value;
            c.value = h.value;
            h.value = t;

            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 33);

            t = a.value;
            a.value = f.value;
            f.value = h.value;
            h.value = t;

            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 0);

            t = b.value;
            b.value = f.value;
            f.value = h.value;
            h.value = t;

            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 42);

            t = b.value;
            b.value = d.value;
            d.value = h.value;
            h.value = t;

            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 0);

            t = b.value;
            b.value = e.value;
            e.value = h.value;
            h.value = t;

            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 33);

            t = a.value;
            a.value = e.value;
            e.value = h.value;
            h.value = t;

            if (--count <= 0) break;
        }

        // Handles whole 40-byte steps after the blocks. For len 330, count is 1 and remaining is
        // 90, which gives two steps here and leaves 10.
        while (remaining >= 40) {

            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 29);
            e.value = e.value ^ Long.rotateRight(a.value, 20);
            h.value += Long.rotateRight(b.value, 30);
            g.value = g.value ^ Long.rotateRight(c.value, 40);
            f.value += Long.rotateRight(d.value, 34);

            long t = c.value;
            c.value = g.value;
            g.value = h.value;
            h.value = t;

            remaining -= 40;
        }

        if (remaining > 0) {

            // Step back so the last round reads the final 40 bytes.
            pos.offset += remaining - 40;

            // For len 250 the cursor stands at 240 after the block. Stepping back 30 makes this
            // round read bytes 210 to 249, overlapping data that was already mixed.
            mixRound(w0, w1, w2, b, s, pos, c, d, e, f, a, h, g, 33);
            e.value = e.value ^ Long.rotateRight(a.value, 43);
            h.value += Long.rotateRight(b.value, 42);
            g.value = g.value ^ Long.rotateRight(c.value, 41);
            f.value += Long.rotateRight(d.value, 40);
        }

        // Folds the mixed state into the initial c and d that were saved in result[0] and
        // result[1] during setup.
        result[0] = new Word(result[0].value ^ h.value);
        result[1] = new Word(result[1].value ^ g.value);

        g.value += h.value;
        a.value = Mixing.combine64(a.value, g.value + w2.value);
        // w1 is shifted into the upper half of w0 before w0 feeds b and h.
        w0.value += w1.value << 32;
        b.value += w0.value;
        c.value = Mixing.combine64(c.value, w2.value) + h.value;
        d.value = Mixing.combine64(d.value, e.value + result[0].value);
        g.value += e.value;
        h.value = Mixing.combine64(w0.value, f.value) + h.value;
        e.value = Mixing.combine64(a.value, d.value) + g.value;
        w2.value = Mixing.combine64(b.value, c.value) + a.value;
        w1.value = Mixing.combine64(g.value, h.value) + c.value;

        // Each output word chains from the previous one, so result[0..3] must be computed in this
        // order.
        result[0] = new Word(e.value + w2.value + w1.value + w0.value);

        a.value = Mixing.shiftMix((a.value + w1.value) * -4348849565147123417L) * -4348849565147123417L + b.value;

        result[1] = new Word(result[0].value + a.value + result[1].value);

        a.value = Mixing.shiftMix(a.value * -4348849565147123417L) * -4348849565147123417L + c.value;

        result[2] = new Word(result[1].value + a.value);

        a.value = Mixing.shiftMix((a.value + e.value) * -4348849565147123417L) * -4348849565147123417L;

        result[3] = new Word(a.value + result[2].value);
    }

    /**
     * Reads the next 40 bytes at pos.offset as five little-endian longs and adds them into v3..v7.
     * It then cross-mixes them with the three-cell window v0..v2 and the t cells, updating
     * everything in place. The caller must leave at least 40 bytes after pos.offset.
     */
    public static final void mixRound(
        LongCell v0, LongCell v1, LongCell v2, LongCell v3, ByteSource s, Tally pos,
        LongCell v4, LongCell v5, LongCell v6, LongCell v7,
        LongCell t0, LongCell t1, LongCell t2,
        int rot
    ) {
        long t;

        // Rotates the window: v0 takes v1, v1 takes v2, and v2 takes the old v0.
        t = v0.value;

        v0.value = v1.value;
        v1.value = v2.value;
        v2.value = t;

        v3.value += ByteArrays.readLongLE(s, pos.offset);
        v4.value += ByteArrays.readLongLE(s, pos.offset + 8);
        v5.value += ByteArrays.readLongLE(s, pos.offset + 16);
        v6.value += ByteArrays.readLongLE(s, pos.offset + 24);
        v7.value += ByteArrays.readLongLE(s, pos.offset + 32);

        t0.value += v3.value;
        t1.value += v7.value;
        v3.value += v4.value;
        v7.value += v5.value;

        t2.value += v6.value;
        v6.value += v2.value;
        t2.value += v0.value;

        // Each window update uses the value it replaces plus sums formed just above, so these
        // lines must come after the additions.
        v2.value = ViewType.combine(v2.value, v3.value + t2.value);
        v1.value = ViewType.combine(v1.value, v6.value + t1.value);
        v0.value = ViewType.combine(v0.value, v7.value + t0.value);

        v6.value = Long.rotateRight(v6.value, rot);
        v4.value += v6.value;

        // Advancing the cursor here lets consecutive calls walk the input without the caller
        // moving it.
        pos.offset += 40;
    }

    /**
     * Passes the index unchanged to BufferedDigest.
     */
    public CityHash(int candidateIdx) { super(candidateIdx); }
}
