// Readable name of Ktor's TLSConfig as the ClientHello reads it: the offered cipher suites and the server name.
package app.config;

import app.tls.CipherSuite;
import java.util.List;

public final class TlsConfig {
    public final List<CipherSuite> cipherSuites;
    public final String serverName;

    public TlsConfig(List<CipherSuite> cipherSuites, String serverName) {
        this.cipherSuites = cipherSuites;
        this.serverName = serverName;
    }
}
