// Readable name of Ktor TLS's HashAndSign: the one-byte codes of a hash and a signature algorithm.
package app.extensions;

public final class SignatureAlgorithm {
    public final Code hash;
    public final Code sign;

    public SignatureAlgorithm(byte hash, byte sign) {
        this.hash = new Code(hash);
        this.sign = new Code(sign);
    }

    public static final class Code {
        public final byte code;

        public Code(byte code) {
            this.code = code;
        }
    }
}
