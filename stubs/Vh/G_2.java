// Shrunk name of io.ktor.network.tls.TLSConfigBuilder: a certificates, b random, c trustManager, d cipherSuites, e serverName.
package Vh;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManager;

public final class G_2 {
    public final List a = new ArrayList();
    public SecureRandom b;
    public TrustManager c;
    public List d = new ArrayList();
    public String e;
}
