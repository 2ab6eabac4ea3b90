// Readable name of io.ktor.client.request.UtilsKt's parameter(key, value): adds a query parameter to the request's URL.
package encoding;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class QueryEncoder {
    private QueryEncoder() {
    }

    public static void addQueryParam(HttpRequestBuilder request, String key, Object value) {
        UtilsKt.parameter(request, key, value);
    }
}
