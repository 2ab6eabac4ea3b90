// Readable name of io.ktor.client.request.HttpRequestBuilder as one caller holds it: headers hands on to the request's HeadersBuilder.
package requests;

import io.ktor.client.request.HttpRequestBuilder;
import values.ValuesBuilder;

public final class RequestSpec {
    public final HttpRequestBuilder request;
    public final ValuesBuilder headers;

    public RequestSpec(HttpRequestBuilder request) {
        this.request = request;
        this.headers = new ValuesBuilder(request.getHeaders());
    }
}
