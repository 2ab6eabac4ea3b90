// Readable name of Ktor TLS's NamedCurve: its two-byte code.
package app.extensions;

public final class NamedCurve {
    public final short code;

    public NamedCurve(short code) {
        this.code = code;
    }
}
