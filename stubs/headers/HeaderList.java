// Readable name of Ktor's HttpHeadersMap (io.ktor.http.cio) as one caller reads it: size and get(i), the name at index i.
package headers;

import io.ktor.http.cio.HttpHeadersMap;

public final class HeaderList {
    public final HttpHeadersMap map;
    public final int size;

    public HeaderList(HttpHeadersMap map) {
        this.map = map;
        this.size = map.getSize();
    }

    public CharSequence get(int index) {
        return map.nameAt(index);
    }
}
