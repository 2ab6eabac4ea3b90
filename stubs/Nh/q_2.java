// Shrunk name of io.ktor.http.HttpHeaders: field a is its list of unsafe header names.
package Nh;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class q_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
