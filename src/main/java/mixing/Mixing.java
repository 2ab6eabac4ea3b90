package mixing;

/**
 * The mixing steps of the city hashes.
 */
public final class Mixing {
    private static final long MUL = 0x9ddfea08eb382d69L;

    private Mixing() {}

    /**
     * Folds two 64-bit values into one.
     */
    public static long combine64(long u, long v) {
        long a = (u ^ v) * MUL;
        a ^= a >>> 47;
        long b = (v ^ a) * MUL;
        b ^= b >>> 47;
        return b * MUL;
    }

    public static long shiftMix(long value) {
        return value ^ (value >>> 47);
    }

    /**
     * Mixes a into the running 32-bit state h.
     */
    public static int combine32(int a, int h) {
        a *= 0xcc9e2d51;
        a = Integer.rotateRight(a, 17);
        a *= 0x1b873593;
        h ^= a;
        h = Integer.rotateRight(h, 19);
        return h * 5 + 0xe6546b64;
    }

    /**
     * The final avalanche of a 32-bit hash.
     */
    public static int avalanche32(int h) {
        h ^= h >>> 16;
        h *= 0x85ebca6b;
        h ^= h >>> 13;
        h *= 0xc2b2ae35;
        h ^= h >>> 16;
        return h;
    }
}
