// Stand-in for Ktor's ContentNegotiation response-body converter: holds what the plugin body hands it; nothing else calls it.
package negotiation;

public final class ResponseBodyConverter {
    public final client.plugins.PluginBuilder pluginBuilder;
    public final java.util.ArrayList registrations;
    public final java.util.Set ignoredTypes;

    public ResponseBodyConverter(client.plugins.PluginBuilder pluginBuilder, java.util.ArrayList registrations, java.util.Set ignoredTypes, kotlin.coroutines.Continuation continuation) {
        this.pluginBuilder = pluginBuilder;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
