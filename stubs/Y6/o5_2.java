// Shrunk name of the Facebook SDK's PKCE helper: a(verifier) is the S256 code challenge, unpadded URL-safe Base64 of the verifier's SHA-256.
package Y6;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import J5.p_2;

public final class o5_2 {
    public static String a(String codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception e) {
            throw new p_2(e.getMessage());
        }
    }
}
