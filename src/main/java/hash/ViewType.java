package hash;

/**
 * CRC-32C of a 64-bit word, its bytes taken low first, continuing from crc.
 */
public final class ViewType {
    private ViewType() {}

    public static long combine(long crc, long value) {
        int c = (int) crc;
        for (int i = 0; i < 8; i++) {
            c ^= (int) (value >>> (8 * i)) & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                c = (c >>> 1) ^ (0x82f63b78 & -(c & 1));
            }
        }
        return c & 0xffffffffL;
    }
}
