// Readable name of io.ktor.network.tls.CIOCipherSuites: all is its SupportedSuites, the list a TLS config starts with.
package app.network.channel;

import java.util.List;

public final class DefaultProtocols {
    public static final List all = io.ktor.network.tls.CIOCipherSuites.INSTANCE.getSupportedSuites();

    private DefaultProtocols() {
    }
}
