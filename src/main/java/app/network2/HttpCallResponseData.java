/*
 * Holds a response as fixed values. kind 0 copies status, version, times, headers and context from
 * another response and keeps the raw byte array. kind 1 takes the same values from a Kh.g_2 and
 * keeps the body as a channel. Every accessor returns the stored value, except that c() builds a
 * fresh channel from the bytes on each call for kind 0. b() returns the owning call under either
 * kind.
 */
package app.network2;

import Lh.b_2;

import Nh.n_2;
import Nh.u_2;
import Nh.v_2;

import kotlin.jvm.internal.Intrinsics;

import Y6.g0_2;

import io.ktor.utils.io.o_2;

import kotlin.coroutines.CoroutineContext;

import app.network2.d_2;

public final class HttpCallResponseData extends b_2 {
    public final d_2 call;
    public final CoroutineContext coroutineContext;
    public final Object content;
    public final n_2 headers;
    public final int kind;
    public final io.ktor.util.date.GMTDate requestTime;
    public final io.ktor.util.date.GMTDate responseTime;
    public final v_2 status;
    public final u_2 version;

    /**
     * The call is null-checked and kept; response is read once here, and later changes to it are
     * not seen.
     */
    public HttpCallResponseData(ByteArrayHttpCall byteArrayHttpCall, byte[] body, b_2 response) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(byteArrayHttpCall, "call");
        this.call = byteArrayHttpCall;
        this.content = body;
        this.status = response.g();
        this.version = response.h();
        this.requestTime = response.d();
        this.responseTime = response.e();
        this.headers = response.a();
        this.coroutineContext = response.getCoroutineContext();
    }

    @Override
    public final n_2 a() {
        return this.headers;
    }

    @Override
    public final d_2 b() {
        switch (this.kind) {
            case 0:
                return (ByteArrayHttpCall) this.call;
            default:
                return this.call;
        }
    }

    @Override
    public final o_2 c() {
        switch (this.kind) {
            case 0:
                // A new channel over the same array on each call, so the body can be read more
                // than once.
                o_2 channel = g0_2.a((byte[]) this.content);
                return channel;
            default:
                // kind 1 returns the one stored channel on every call.
                return (o_2) this.content;
        }
    }

    @Override
    public final io.ktor.util.date.GMTDate d() {
        return this.requestTime;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final io.ktor.util.date.GMTDate e() {
        return this.responseTime;
    }

    @Override
    public final v_2 g() {
        return this.status;
    }

    @Override
    public final u_2 h() {
        return this.version;
    }

    /**
     * Field-by-field copy from responseData; no null checks are made on it.
     */
    public HttpCallResponseData(d_2 httpClientCall, Kh.g_2 responseData) {
        this.kind = 1;
        this.call = httpClientCall;
        this.coroutineContext = responseData.f;
        this.status = responseData.a;
        this.version = responseData.d;
        this.requestTime = responseData.b;
        this.responseTime = responseData.g;
        Object body = responseData.e;
        o_2 channel;
        // Any body that is not an o_2 channel, including null, leaves channel null and takes the
        // fallback below.
        if (body instanceof o_2) {
            channel = (o_2) body;
        } else {
            channel = null;
        }
        // Fall back to the shared empty channel when the body is not a channel
        if (channel == null) {
            // getClass only dereferences the companion; the shared empty channel comes from
            // io.ktor.utils.io.n_2.b.
            o_2.a.getClass();
            channel = io.ktor.utils.io.n_2.b;
        }
        this.content = channel;
        this.headers = responseData.c;
    }
}
