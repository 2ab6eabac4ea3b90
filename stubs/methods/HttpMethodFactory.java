// Readable name of Ktor's HttpMethod.Companion: of hands on to HttpMethod.parse.
package methods;

import io.ktor.http.HttpMethod;

public final class HttpMethodFactory {
    private HttpMethodFactory() {
    }

    public static HttpMethod of(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
