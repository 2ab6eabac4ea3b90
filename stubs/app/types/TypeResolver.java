// Readable name of Ktor's HttpClientPluginKt.plugin(client, HttpSend): the client's installed HttpSend.
package app.types;

import app.providers.ProviderWrapper;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static Object resolve(ProviderWrapper provider) {
        return new TypeRegistry((HttpSend) HttpClientPluginKt.plugin(provider.client, TypeRegistry.descriptor.plugin));
    }
}
