// Shrunk name of Ktor's HttpClientCall: its client (a), request (b) and response (c); c() tells whether the body may be received twice, g() gives the response body.
package app.network2;

import io.ktor.client.HttpClient;

public class d_2 {
    public final HttpClient a;
    public Kh.b_2 b;
    public Lh.b_2 c;

    public d_2(HttpClient client) {
        this.a = client;
    }

    public boolean c() {
        return false;
    }

    public Object g() {
        return c.c();
    }
}
