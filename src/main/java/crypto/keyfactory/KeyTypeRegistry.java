package crypto.keyfactory;

import bytes.ByteString;

/**
 * Byte helpers of the key type registry: type URLs as bytes, and output prefix checks.
 */
public final class KeyTypeRegistry {

    private KeyTypeRegistry() {}

    /**
     * Type URLs are printable ASCII; any other character is refused.
     */
    public static ByteString toBytes(String s) {
        byte[] result = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            result[i] = (byte) c;
        }
        return ByteString.copyFrom(result);
    }

    public static boolean matchesPrefix(byte[] prefix, byte[] data) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
