// Shrunk name of Tink's AesGcmParameters: key size a, IV size b, tag size c, variant d; b() the builder.
package P7;

public final class y_2 extends O7.n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final k_2 d;

    public y_2(int keySize, int ivSize, int tagSize, k_2 variant) {
        this.a = keySize;
        this.b = ivSize;
        this.c = tagSize;
        this.d = variant;
    }

    public static l.g_2 b() {
        return new l.g_2(0);
    }
}
