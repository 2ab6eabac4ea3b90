// Stand-in for Ktor's SaveBody receive interceptor: holds what the plugin body hands it; nothing else calls it.
package plugins;

public class ReceiveInterceptor {
    public final boolean disabled;

    public ReceiveInterceptor(boolean disabled, kotlin.coroutines.Continuation continuation) {
        this.disabled = disabled;
    }
}
