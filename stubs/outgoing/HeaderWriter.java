// Readable name of an outgoing HTTP connection as one caller writes to it: addHeader hands on to URLConnection.addRequestProperty.
package outgoing;

import java.net.URLConnection;

public final class HeaderWriter {
    public final URLConnection connection;

    public HeaderWriter(URLConnection connection) {
        this.connection = connection;
    }

    public void addHeader(String name, String value) {
        connection.addRequestProperty(name, value);
    }
}
