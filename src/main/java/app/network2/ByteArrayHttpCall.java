/*
 * An HTTP call whose response body is kept as a byte array. c() reports it as replayable, and g()
 * passes the stored array to g0_2.a on each call. The constructor fills the inherited b and c with
 * a request wrapper and a response built from the same bytes.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import Y6.g0_2;

import app.network2.d_2;

public final class ByteArrayHttpCall extends d_2 {
    public final byte[] body;
    public final boolean replayable;

    public ByteArrayHttpCall(io.ktor.client.HttpClient client, Kh.b_2 request, Lh.b_2 response, byte[] body) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.body = body;
        this.b = new DelegatingHttpCall(this, request);
        this.c = new HttpCallResponseData(this, body, response);
        this.replayable = true;
    }

    @Override
    public final boolean c() {
        return this.replayable;
    }

    @Override
    public final Object g() {
        Object content = g0_2.a(this.body);
        return content;
    }
}
