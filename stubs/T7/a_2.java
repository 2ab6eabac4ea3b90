// Shrunk name of Tink's AesSivKey: parameters b, key bytes c (i.x_2), output prefix d.
package T7;

public final class a_2 extends O7.b_2 {
    public final d_2 b;
    public final i.x_2 c;
    public final c8.a_2 d;

    public a_2(d_2 parameters, i.x_2 secret, c8.a_2 prefix) {
        this.b = parameters;
        this.c = secret;
        this.d = prefix;
    }
}
