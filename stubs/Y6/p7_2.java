// Stand-in for ML Kit's other scanned-code value (shrunk name): b is its raw text.
package Y6;

public final class p7_2 {
    public final String b;

    public p7_2(String rawValue) {
        this.b = rawValue;
    }
}
