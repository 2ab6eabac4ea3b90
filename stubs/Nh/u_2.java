// Shrunk name of io.ktor.http.HttpProtocolVersion (a final class): a is the version it stands for.
package Nh;

import io.ktor.http.HttpProtocolVersion;

public final class u_2 {
    public final HttpProtocolVersion a;

    public u_2(HttpProtocolVersion version) {
        this.a = version;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
