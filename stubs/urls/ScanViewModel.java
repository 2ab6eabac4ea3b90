// Readable name of io.ktor.http.Url as one caller reads it: the whole url string and its protocol's name.
package urls;

import io.ktor.http.Url;

public final class ScanViewModel {
    public final String url;
    public final Protocol protocol;

    public ScanViewModel(Url url) {
        this.url = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
    }

    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
