// Stand-in for ML Kit's Barcode (shrunk name): a is the scanned code it wraps.
package f9;

public final class a_2 {
    public final h9.g_2 a;

    public a_2(h9.g_2 code) {
        this.a = code;
    }
}
