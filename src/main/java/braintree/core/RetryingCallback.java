/*
 * Holds one request's URL, body, parameters, extra headers and result callback for the whole round
 * trip. When the HTTP call completes, onComplete passes them, together with the response, to the
 * owning ServiceFactory's responseHandler.
 */
package braintree.core;

import java.util.Map;

/**
 * Hands a received {@link HttpResponse} on to the owner's response handler, or reports the
 * {@link Exception} to the response callback when no response was received.
 */
public final class RetryingCallback implements CompletionCallback {
    public final ServiceFactory owner;
    public final String url;
    public final String data;
    public final RequestParameters parameters;
    public final Map additionalHeaders;
    public final ResponseCallback responseCallback;

    public RetryingCallback(ServiceFactory serviceFactory, String url, String data, RequestParameters parameters, Map map, ResponseCallback responseCallback) {
        this.owner = serviceFactory;
        this.url = url;
        this.data = data;
        this.parameters = parameters;
        this.additionalHeaders = map;
        this.responseCallback = responseCallback;
    }

    @Override
    public final void onComplete(HttpResponse httpResponse, Exception exc) {
        ServiceFactory service = this.owner;
        // Each captured value except parameters is null-checked here, so a null url, data, header
        // map or callback throws before the handler is reached; parameters may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "this$0");
        String url = this.url;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "$url");
        String data = this.data;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$data");
        Map additionalHeaders = this.additionalHeaders;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalHeaders, "$additionalHeaders");
        ResponseCallback responseCallback = this.responseCallback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseCallback, "$responseCallback");
        // A non-null response goes to the handler even if exc is also set; exc is reported, with a
        // null result, only when there is no response.
        if (httpResponse != null) {
            service.responseHandler.handleResponse(url, data, httpResponse, parameters, additionalHeaders, responseCallback);
        } else {
            responseCallback.onResult(null, exc);
        }
    }
}
