// Shrunk name of Tink's AesGcmSivParameters: key size a, variant b.
package P7;

public final class D_2 extends O7.n_2 {
    public final int a;
    public final k_2 b;

    public D_2(int keySize, k_2 variant) {
        this.a = keySize;
        this.b = variant;
    }
}
