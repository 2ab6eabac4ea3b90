// Readable name of Ktor's hex(): one byte as two lower-case hex digits.
package app.codec;

public final class ByteEncoding {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteEncoding() {
    }

    public static String encode(byte value) {
        return new String(new char[] {DIGITS[(value >> 4) & 0xf], DIGITS[value & 0xf]});
    }
}
