// Stand-in for the cipher library's AES S-box table: table[row][column], worked out from the GF(2^8) inverse and the affine map.
package cipher;

public final class SubstitutionBox {
    public static final byte[][] table = new byte[16][16];

    static {
        for (int value = 0; value < 256; value++) {
            int inverse = 0;
            for (int candidate = 1; candidate < 256 && value != 0; candidate++) {
                if (multiply(value, candidate) == 1) {
                    inverse = candidate;
                    break;
                }
            }
            int result = inverse ^ rotate(inverse, 1) ^ rotate(inverse, 2) ^ rotate(inverse, 3) ^ rotate(inverse, 4) ^ 0x63;
            table[value >>> 4][value & 15] = (byte) result;
        }
    }

    private SubstitutionBox() {
    }

    private static int rotate(int value, int shift) {
        return ((value << shift) | (value >>> (8 - shift))) & 255;
    }

    private static int multiply(int a, int b) {
        int product = 0;
        while (b != 0) {
            if ((b & 1) != 0) {
                product ^= a;
            }
            a = (a << 1) ^ ((a & 0x80) != 0 ? 0x11B : 0);
            b >>>= 1;
        }
        return product & 255;
    }
}
