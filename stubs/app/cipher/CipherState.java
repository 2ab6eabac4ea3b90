// Readable name of Ktor TLS's cipher loop state: the javax.crypto Cipher in use.
package app.cipher;

import javax.crypto.Cipher;

public final class CipherState {
    public final Cipher cipher;

    public CipherState(Cipher cipher) {
        this.cipher = cipher;
    }
}
