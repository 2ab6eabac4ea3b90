// Shrunk name of Ktor's HttpRequest: a headers, a0 method, K url, v0 attributes, y0 content.
package Kh;

import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlinx.coroutines.CoroutineScope;

public interface b_2 extends CoroutineScope {
    Nh.n_2 a();

    HttpMethod a0();

    Nh.H_2 K();

    Attributes v0();

    OutgoingContent y0();

    /** The request URL under its readable name. */
    default Nh.H_2 getUrl() {
        return K();
    }
}
