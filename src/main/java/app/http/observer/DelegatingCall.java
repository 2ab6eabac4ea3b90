/*
 * Presents an HTTP response that reuses another response's status, version, timing and trailers
 * while substituting its own call, headers and body. The body comes from a supplier invoked on
 * each getContent. The coroutine context is copied from the delegate once, at construction.
 * ObserverCall builds one of these as its response and passes itself in as the call.
 */
package app.http.observer;

import app.body.ChannelSupplier;
import app.checks.ParameterChecks;
import app.http.date.HttpDate;
import http.ProtocolVersion;
import values.ResponseMetadata;
import http.StatusCode;
import app.http.response.HttpResponseBase;
import app.network2.HttpCall;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DelegatingCall extends HttpResponseBase {
    /**
     * Invoked anew on every getContent call; whether each call yields a new channel depends on the
     * supplier.
     */
    public final Function0 bodyFactory;
    public final HttpResponseBase delegate;
    public final ResponseMetadata headers;
    public final HttpCall call;
    public final CoroutineContext contextCache;

    public DelegatingCall(HttpCall call, ChannelSupplier dispatch, HttpResponseBase delegate, ResponseMetadata headers) {
        ParameterChecks.checkNotNullParameter("call", call);
        ParameterChecks.checkNotNullParameter("headers", headers);
        this.call = call;
        this.bodyFactory = dispatch;
        this.delegate = delegate;
        this.headers = headers;
        // Read once here, so later changes to the delegate's context are not seen. A null delegate
        // throws NullPointerException at this line, since only call and headers are checked above.
        this.contextCache = delegate.getCoroutineContext();
    }

    @Override
    public final ResponseMetadata getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        // The cast requires the supplier to return a ByteReadChannel.
        return (ByteReadChannel) this.bodyFactory.invoke();
    }

    @Override
    public final HttpDate getRequestTime() {
        return this.delegate.getRequestTime();
    }

    @Override
    public final HttpDate getResponseTime() {
        return this.delegate.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.contextCache;
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final ResponseMetadata getTrailers() {
        return this.delegate.getTrailers();
    }
}
