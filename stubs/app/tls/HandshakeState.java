// Readable name of Ktor's TLSClientHandshake state that the ClientHello is written from: the config and a 32-byte client random.
package app.tls;

import app.config.TlsConfig;

public final class HandshakeState {
    public final TlsConfig config;
    public final byte[] clientRandom = new byte[32];

    public HandshakeState(TlsConfig config) {
        this.config = config;
        TlsDefaults.RANDOM.nextBytes(clientRandom);
    }
}
