// Shrunk name of Tink's AesSiv deterministic AEAD: a 64-byte key and the output prefix of its ciphertexts.
package b8;

import java.security.InvalidKeyException;

public final class d_2 {
    private final byte[] key;
    private final c8.a_2 prefix;

    public d_2(byte[] key, c8.a_2 prefix) throws InvalidKeyException {
        if (key.length != 64) {
            throw new InvalidKeyException("invalid key size: " + key.length + " bytes; key must have 64 bytes");
        }
        this.key = key;
        this.prefix = prefix;
    }
}
