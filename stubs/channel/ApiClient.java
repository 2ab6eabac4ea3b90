// Stand-in for the HTTP client's TlsVersion: the protocol versions by wire code, SSLv3 (0x0300) to TLSv1.2 (0x0303).
package channel;

import java.util.Arrays;
import java.util.List;

public final class ApiClient {
    public static final List tlsVersions = Arrays.asList(
            new ApiClient("SSLv3"), new ApiClient("TLSv1"), new ApiClient("TLSv1.1"), new ApiClient("TLSv1.2"));

    public final String javaName;

    public ApiClient(String javaName) {
        this.javaName = javaName;
    }
}
