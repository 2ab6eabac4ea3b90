// Shrunk name of Tink's predefined deterministic AEAD parameters: a is AES256_SIV (64-byte key, TINK).
package T7;

public final class h_2 {
    public static final d_2 a = new d_2(64, c_2.b);
}
