// Shrunk name of Tink's AesEaxParameters: key size a, IV size b, tag size c, variant d; b() the builder.
package P7;

public final class u_2 extends O7.n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final k_2 d;

    public u_2(int keySize, int ivSize, int tagSize, k_2 variant) {
        this.a = keySize;
        this.b = ivSize;
        this.c = tagSize;
        this.d = variant;
    }

    public static com.google.firebase.messaging.w_2 b() {
        return new com.google.firebase.messaging.w_2();
    }
}
