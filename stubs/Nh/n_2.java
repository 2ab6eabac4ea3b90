// Shrunk name of io.ktor.http.Headers.
package Nh;

import io.ktor.http.Headers;

public interface n_2 extends Headers {
}
