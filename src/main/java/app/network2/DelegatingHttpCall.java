/*
 * Wraps a request and forwards each of its six accessors (attributes, headers, method, URL, body
 * and coroutine context) unchanged to the stored delegate. There are two constructors, one for a
 * ByteArrayHttpCall and one for any d_2. Each checks the call for null, records kind 0 or 1, and
 * keeps only the request. Both branches of every switch make the same delegate call, so kind
 * leaves the results unchanged.
 */
package app.network2;

import Kh.b_2;

import Nh.H_2;
import Nh.n_2;
import io.ktor.http.HttpMethod;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import app.network2.d_2;

public final class DelegatingHttpCall implements b_2 {
    /**
     * The request every accessor forwards to; set once by either constructor.
     */
    public final b_2 delegate;
    public final int kind;

    public DelegatingHttpCall(ByteArrayHttpCall byteArrayHttpCall, b_2 request) {
        // The call is passed to Intrinsics.checkNotNullParameter only and is never stored.
        Intrinsics.checkNotNullParameter(byteArrayHttpCall, "call");
        this.kind = 0;
        this.delegate = request;
    }

    @Override
    public final n_2 a() {
        switch (this.kind) {
            case 0:
                return this.delegate.a();
            default:
                return this.delegate.a();
        }
    }

    @Override
    public final HttpMethod a0() {
        switch (this.kind) {
            case 0:
                return this.delegate.a0();
            default:
                return this.delegate.a0();
        }
    }

    @Override
    public final H_2 K() {
        switch (this.kind) {
            case 0:
                return this.delegate.K();
            default:
                return this.delegate.K();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }

    @Override
    public final io.ktor.util.Attributes v0() {
        switch (this.kind) {
            case 0:
                return this.delegate.v0();
            default:
                return this.delegate.v0();
        }
    }

    @Override
    public final io.ktor.http.content.OutgoingContent y0() {
        switch (this.kind) {
            case 0:
                return this.delegate.y0();
            default:
                return this.delegate.y0();
        }
    }

    /**
     * Like the first constructor, the call is only null-checked; kind 1 is recorded.
     */
    public DelegatingHttpCall(d_2 httpClientCall, b_2 request) {
        Intrinsics.checkNotNullParameter(httpClientCall, "call");
        this.kind = 1;
        this.delegate = request;
    }
}
