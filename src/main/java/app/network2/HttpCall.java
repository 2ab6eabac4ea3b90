package app.network2;

import client.ClientCall;

import io.ktor.client.HttpClient;

/**
 * A call whose request and response are set by its subclass.
 */
public class HttpCall extends ClientCall {
    public HttpCall(HttpClient client) {
        super(client);
    }
}
