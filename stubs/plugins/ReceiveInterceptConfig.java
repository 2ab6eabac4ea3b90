// Readable name of Ktor's SaveBodyPluginConfig.
package plugins;

public final class ReceiveInterceptConfig {
    public boolean disabled;
}
