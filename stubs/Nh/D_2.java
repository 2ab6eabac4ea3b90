// Shrunk name of io.ktor.http.URLParserKt (takeFrom): applies a path or URL to the builder.
package Nh;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class D_2 {
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
