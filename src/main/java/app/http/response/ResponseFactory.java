package app.http.response;

import app.http.observer.ObserverCall;
import app.network2.HttpCall;

import client.ClientCall;

import io.ktor.utils.io.ByteReadChannel;

/**
 * Copies a call with a new body: the copy keeps the call's request and headers and reads its body
 * from content.
 */
public final class ResponseFactory {
    public final ClientCall call;
    public final ByteReadChannel content;

    private ResponseFactory(ClientCall call, ByteReadChannel content) {
        this.call = call;
        this.content = content;
    }

    public static ResponseFactory wrap(ClientCall call, ByteReadChannel content) {
        return new ResponseFactory(call, content);
    }

    public final HttpResponseBase build() {
        ByteReadChannel body = this.content;
        return new ObserverCall(this.call.a, () -> body, (HttpCall) this.call, this.call.getResponse().getHeaders()).getResponse();
    }
}
