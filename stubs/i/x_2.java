// Shrunk name of Tink's SecretBytes: a holds the bytes (c8.a_2), z wraps a copy and D gives it back, both only with the access token.
package i;

import O7.h_2;

public final class x_2 {
    public Object a;

    public static x_2 z(byte[] bytes, h_2 access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        x_2 secret = new x_2();
        secret.a = new c8.a_2(bytes);
        return secret;
    }

    public byte[] D(h_2 access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return ((c8.a_2) a).b();
    }
}
