// Readable name of Ktor's CIOHeaders (io.ktor.http.cio): the parsed header map it reads from.
package headers;

public final class HeaderCollection {
    public final HeaderList rawHeaders;

    public HeaderCollection(HeaderList rawHeaders) {
        this.rawHeaders = rawHeaders;
    }
}
