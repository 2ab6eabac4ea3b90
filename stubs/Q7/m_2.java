// Shrunk name of Tink's XChaCha20Poly1305Jce AEAD: a 32-byte key and the output prefix of its ciphertexts.
package Q7;

import java.security.InvalidKeyException;

public final class m_2 implements O7.c_2 {
    private final byte[] key;
    private final byte[] prefix;

    public m_2(byte[] key, byte[] prefix) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key;
        this.prefix = prefix;
    }
}
