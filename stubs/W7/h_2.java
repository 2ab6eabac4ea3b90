// Shrunk name of Tink's LegacyProtoKey: a key known only by its serialization b; f checks a serialization before use.
package W7;

import java.security.GeneralSecurityException;

public final class h_2 extends O7.b_2 {
    public final G_2 b;

    public h_2(G_2 serialization) {
        this.b = serialization;
    }

    public static void f(G_2 serialization) throws GeneralSecurityException {
        if (serialization.a == null || serialization.a.isEmpty()) {
            throw new GeneralSecurityException("Key serialization without type URL");
        }
    }
}
