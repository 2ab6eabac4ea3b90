// Shrunk name of io.ktor.http.HttpStatusCode (a final class): a is the status it stands for.
package Nh;

import io.ktor.http.HttpStatusCode;

public final class v_2 {
    public final HttpStatusCode a;

    public v_2(HttpStatusCode status) {
        this.a = status;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
