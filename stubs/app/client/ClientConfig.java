// Stand-in for io.ktor.client.HttpClientConfig as plugin install reads it: the configuration block of each plugin by key, and expectSuccess.
package app.client;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientConfig {
    public final Map<Object, Object> pluginConfigurations = new LinkedHashMap<>();
    public boolean expectSuccess;
}
