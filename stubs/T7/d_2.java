// Shrunk name of Tink's AesSivParameters: key size a, variant b.
package T7;

public final class d_2 extends O7.n_2 {
    public final int a;
    public final c_2 b;

    public d_2(int keySize, c_2 variant) {
        this.a = keySize;
        this.b = variant;
    }
}
