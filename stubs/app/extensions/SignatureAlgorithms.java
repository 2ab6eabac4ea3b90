// Readable name of Ktor TLS's supportedSignatureAlgorithms, read from the real list.
package app.extensions;

import io.ktor.network.tls.extensions.HashAndSign;
import io.ktor.network.tls.extensions.SignatureAlgorithmKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignatureAlgorithms {
    public static final List<SignatureAlgorithm> SUPPORTED;

    static {
        List<SignatureAlgorithm> list = new ArrayList<>();
        for (HashAndSign item : SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            list.add(new SignatureAlgorithm(item.getHash().getCode(), item.getSign().getCode()));
        }
        SUPPORTED = Collections.unmodifiableList(list);
    }

    private SignatureAlgorithms() {
    }
}
