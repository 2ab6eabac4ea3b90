package app.result2;

import P7.z_2;
import app.http.response.HttpResponseBase;

/**
 * Holds one HTTP response, fixed when the wrapper is built.
 */
public final class ResponseWrapper {
    public final HttpResponseBase response;

    public ResponseWrapper(HttpResponseBase httpResponseBase) {
        z_2.j("response", httpResponseBase);
        this.response = httpResponseBase;
    }
}
