// Readable name of io.ktor.http.HttpStatusCode (a final class): status is the real status it stands for.
package http;

import io.ktor.http.HttpStatusCode;

public final class StatusCode {
    public final HttpStatusCode status;

    public StatusCode(HttpStatusCode status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
