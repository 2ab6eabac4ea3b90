// Stand-in for ML Kit's internal barcode (shrunk name): a says which kind of value b holds (0 for Y6.G8_2, else Y6.p7_2).
package h9;

public final class g_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
