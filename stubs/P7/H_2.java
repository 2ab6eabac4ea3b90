// Shrunk name of Tink's ChaCha20Poly1305Parameters: variant a.
package P7;

public final class H_2 extends O7.n_2 {
    public final G_2 a;

    public H_2(G_2 variant) {
        this.a = variant;
    }
}
