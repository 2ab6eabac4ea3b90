package client;

import app.http.response.HttpResponseBase;

import io.ktor.client.HttpClient;

/**
 * One request/response exchange of a client, under its readable name. Subclasses fill request and
 * response once they are built.
 */
public class ClientCall extends app.network2.d_2 {
    public Kh.b_2 request;
    public HttpResponseBase response;

    public ClientCall(HttpClient client) {
        super(client);
    }

    public final Kh.b_2 getRequest() {
        return this.request;
    }

    public final HttpResponseBase getResponse() {
        return this.response;
    }
}
