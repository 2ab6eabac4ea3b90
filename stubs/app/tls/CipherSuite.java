// Readable name of Ktor TLS's CipherSuite as the ClientHello writes it: its two-byte code.
package app.tls;

public final class CipherSuite {
    public final short code;

    public CipherSuite(short code) {
        this.code = code;
    }
}
