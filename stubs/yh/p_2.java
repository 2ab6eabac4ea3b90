// Shrunk name of io.ktor.client.engine.UtilsKt: a is its set of date header names (private there).
package yh;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class p_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
