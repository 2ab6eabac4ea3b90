// Stand-in for a connected HTTP fetch's result under a readable name: holds the open connection.
package fetching;

import java.net.HttpURLConnection;

public final class ConnectionResult {
    public final HttpURLConnection connection;

    public ConnectionResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}
