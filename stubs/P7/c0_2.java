// Shrunk name of Tink's XChaCha20Poly1305Parameters: variant a.
package P7;

public final class c0_2 extends O7.n_2 {
    public final b0_2 a;

    public c0_2(b0_2 variant) {
        this.a = variant;
    }
}
