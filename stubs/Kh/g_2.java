// Shrunk name of Ktor's HttpResponseData: status a, request time b, headers c, version d, body e, call context f, response time g.
package Kh;

import io.ktor.util.date.GMTDate;
import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public final Nh.v_2 a;
    public final GMTDate b;
    public final Nh.n_2 c;
    public final Nh.u_2 d;
    public final Object e;
    public final CoroutineContext f;
    public final GMTDate g;

    public g_2(Nh.v_2 status, GMTDate requestTime, Nh.n_2 headers, Nh.u_2 version, Object body, CoroutineContext callContext) {
        this.a = status;
        this.b = requestTime;
        this.c = headers;
        this.d = version;
        this.e = body;
        this.f = callContext;
        this.g = io.ktor.util.date.DateJvmKt.GMTDate(null);
    }
}
