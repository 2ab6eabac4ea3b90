// Stand-in for Ktor's BodyProgress after-receive handler: holds what the plugin body hands it; nothing else calls it.
package plugins;

public final class ResponseHook {
    public final int kind;

    public ResponseHook(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }
}
