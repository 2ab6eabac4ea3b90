// Readable name of the SecureRandom that Ktor's TLS client draws its client random from.
package app.random;

import java.security.SecureRandom;

public final class RandomSource {
    public final SecureRandom random = new SecureRandom();

    public void nextBytes(byte[] bytes) {
        random.nextBytes(bytes);
    }
}
