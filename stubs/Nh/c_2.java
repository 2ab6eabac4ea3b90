// Shrunk name of io.ktor.http.ContentType.Application: field a is application/json.
package Nh;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
