// Shrunk name of io.ktor.http.CodecsKt: URL query-component encoding and its private alphabet (a), special symbols (e) and percent-encoding of one byte (h).
package Nh;

import io.ktor.http.CodecsKt;
import java.util.HashSet;
import java.util.Set;
import kotlin.text.Charsets;

public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> e = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add((byte) c);
            a.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            a.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            e.add((byte) c);
        }
    }

    /** encodeURLQueryComponent with Kotlin's default mask: bit 1 for encodeFull false, bit 2 for spaceToPlus false. */
    public static String f(String text, boolean encodeFull, int mask) {
        if ((mask & 1) != 0) {
            encodeFull = false;
        }
        return CodecsKt.encodeURLQueryComponent(text, encodeFull, false, Charsets.UTF_8);
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
