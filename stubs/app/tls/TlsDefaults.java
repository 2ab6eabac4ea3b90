// Readable name of Ktor TLS's shared SecureRandom.
package app.tls;

import app.random.RandomSource;

public final class TlsDefaults {
    public static final RandomSource RANDOM = new RandomSource();

    private TlsDefaults() {
    }
}
