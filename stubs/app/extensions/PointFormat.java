// Readable name of Ktor TLS's PointFormat: its one-byte code.
package app.extensions;

public final class PointFormat {
    public final byte code;

    public PointFormat(byte code) {
        this.code = code;
    }
}
