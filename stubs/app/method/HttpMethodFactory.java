// Readable name of Ktor's HttpMethod.Companion: create hands on to HttpMethod.parse.
package app.method;

import io.ktor.http.HttpMethod;

public final class HttpMethodFactory {
    private HttpMethodFactory() {
    }

    public static HttpMethod create(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
