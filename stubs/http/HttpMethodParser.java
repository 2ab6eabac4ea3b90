// Readable name of Ktor's HttpMethod.Companion: parse hands on to HttpMethod.parse.
package http;

import io.ktor.http.HttpMethod;

public final class HttpMethodParser {
    private HttpMethodParser() {
    }

    public static HttpMethod parse(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
