// Shrunk name of Tink's AesEaxParameters.Builder (the shrinker put it here): j key size, i IV size, k() the 16-byte tag, d variant; a() builds.
package com.google.firebase.messaging;

import P7.k_2;
import P7.u_2;

import java.security.GeneralSecurityException;

public final class w_2 {
    private Integer keySize;
    private Integer ivSize;
    private Integer tagSize;
    public k_2 d;

    public w_2() {
    }

    /** The shrinker's merged constructor: the kind selects the merged class; the builder keeps no state for it. */
    public w_2(int kind) {
    }

    public void j(int size) {
        keySize = size;
    }

    public void i(int size) {
        ivSize = size;
    }

    public void k() {
        tagSize = 16;
    }

    public u_2 a() throws GeneralSecurityException {
        if (keySize == null || ivSize == null || tagSize == null || d == null) {
            throw new GeneralSecurityException("Key size, IV size, tag size and variant must all be set");
        }
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16-byte, 24-byte and 32-byte AES keys are supported");
        }
        if (ivSize != 12 && ivSize != 16) {
            throw new GeneralSecurityException("Invalid IV size in bytes " + ivSize + "; acceptable values have 12 or 16 bytes");
        }
        return new u_2(keySize, ivSize, tagSize, d);
    }
}
