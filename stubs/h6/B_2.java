// Stand-in for the Facebook SDK's LoginConfiguration (not served): a the permissions with openid, b a fresh nonce, c a fresh PKCE code verifier.
package h6;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class B_2 {
    private static final String VERIFIER_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";

    public final Set<String> a;
    public final String b;
    public final String c;

    public B_2(Collection<String> permissions) {
        Set<String> all = new LinkedHashSet<>();
        if (permissions != null) {
            all.addAll(permissions);
        }
        all.add("openid");
        this.a = Collections.unmodifiableSet(all);
        this.b = UUID.randomUUID().toString();
        SecureRandom random = new SecureRandom();
        int length = 43 + random.nextInt(128 - 43 + 1);
        StringBuilder verifier = new StringBuilder(length);
        for (int index = 0; index < length; index++) {
            verifier.append(VERIFIER_CHARS.charAt(random.nextInt(VERIFIER_CHARS.length())));
        }
        this.c = verifier.toString();
    }
}
