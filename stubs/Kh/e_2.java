// Shrunk name of io.ktor.client.request.HttpRequestKt (headers).
package Kh;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static HeadersBuilder a(HttpMessageBuilder builder, Function1 block) {
        return HttpRequestKt.headers(builder, block);
    }
}
