package crypto;

import java.security.GeneralSecurityException;

/**
 * Deterministic authenticated encryption with associated data.
 */
public interface Primitive {

    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
