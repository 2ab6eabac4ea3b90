/*
 * Builds a call that mirrors an origin call for the same client, wrapping the origin's request and
 * giving it a response whose headers and body come from the caller. Both wrappers receive this
 * object, and the response reports it from getCall rather than the origin.
 */
package app.http.observer;

import app.body.ChannelSupplier;
import app.checks.ParameterChecks;
import io.ktor.client.HttpClient;
import values.ResponseMetadata;
import app.network2.DelegatingHttpCall;
import app.network2.HttpCall;

public final class ObserverCall extends HttpCall {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    public ObserverCall(HttpClient httpClient, ChannelSupplier dispatch, HttpCall originCall, ResponseMetadata responseHeaders) {
        super(httpClient);
        ParameterChecks.checkNotNullParameter("client", httpClient);
        ParameterChecks.checkNotNullParameter("originCall", originCall);
        ParameterChecks.checkNotNullParameter("responseHeaders", responseHeaders);
        request = new DelegatingHttpCall(this, originCall.getRequest());
        response = new DelegatingCall(this, dispatch, originCall.getResponse(), responseHeaders);
    }
}
