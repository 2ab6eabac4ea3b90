/*
 * Wraps one HttpResponseBase; the Kotlin not-null check rejects a null response when the object is
 * built.
 */
package app.result2;

import kotlin.jvm.internal.Intrinsics;
import app.http.response.HttpResponseBase;

public final class ResponseWrapper {
    public final HttpResponseBase response;

    public ResponseWrapper(HttpResponseBase httpResponseBase) {
        Intrinsics.checkNotNullParameter(httpResponseBase, "response");
        this.response = httpResponseBase;
    }
}
