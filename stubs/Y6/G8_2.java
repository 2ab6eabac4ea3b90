// Stand-in for one of ML Kit's scanned-code values (shrunk name): c is its raw text.
package Y6;

public final class G8_2 {
    public final String c;

    public G8_2(String rawValue) {
        this.c = rawValue;
    }
}
