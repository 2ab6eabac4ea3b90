// Shrunk name of io.ktor.http.HttpMethod's companion: i() is HttpMethod.parse.
package h6;

import io.ktor.http.HttpMethod;

public final class A_2 {
    private A_2() {
    }

    public static HttpMethod i(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
