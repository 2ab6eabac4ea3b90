// Readable name of io.ktor.http.HttpProtocolVersion (a final class): version is the real version it stands for.
package http;

import io.ktor.http.HttpProtocolVersion;

public final class ProtocolVersion {
    public final HttpProtocolVersion version;

    public ProtocolVersion(HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
