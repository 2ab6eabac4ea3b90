// Readable name of Ktor's HttpClient as the API module builds it (Providers.of): the client the services' requests run on.
package app.providers;

import io.ktor.client.HttpClient;

public final class ProviderWrapper {
    public final HttpClient client;

    public ProviderWrapper(HttpClient client) {
        this.client = client;
    }
}
