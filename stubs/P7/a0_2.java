// Shrunk name of Tink's XChaCha20Poly1305 AEAD holder: a is its FIPS compatibility (not FIPS).
package P7;

public final class a0_2 {
    public static final W7.z_2 a = W7.z_2.a;
}
