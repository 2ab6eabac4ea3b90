// Stand-in for the analytics SDK's utility class: hex digest of bytes with a named algorithm.
package sdkinternal;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SdkUtils {
    private SdkUtils() {
    }

    /** Hex digest of bytes, or null when the algorithm is unknown. */
    public static String hashWithAlgorithm(String algorithm, byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
