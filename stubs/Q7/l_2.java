// Shrunk name of Tink's pure-Java ChaCha20-Poly1305 AEADs (kind 2: XChaCha20-Poly1305): a 32-byte key and the output prefix of its ciphertexts.
package Q7;

import java.security.InvalidKeyException;

public final class l_2 implements O7.c_2 {
    private final int kind;
    private final byte[] key;
    private final byte[] prefix;

    public l_2(int kind, byte[] key, byte[] prefix) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.kind = kind;
        this.key = key;
        this.prefix = prefix;
    }
}
