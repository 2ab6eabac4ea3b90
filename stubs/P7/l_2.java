// Shrunk name of Tink's AesCtrHmacAeadParameters: AES key size a, HMAC key size b, IV size c, tag size d, variant e, hash f; b() the builder.
package P7;

public final class l_2 extends O7.n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final k_2 e;
    public final j_2 f;

    public l_2(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, k_2 variant, j_2 hash) {
        this.a = aesKeySize;
        this.b = hmacKeySize;
        this.c = ivSize;
        this.d = tagSize;
        this.e = variant;
        this.f = hash;
    }

    public static n.v_2 b() {
        return new n.v_2();
    }
}
