// Stand-in for Ktor's hook handlers of the Logging and HttpRequestLifecycle bodies: holds what the plugin body hands it; nothing else calls it.
package handlers;

public final class HookLambda {
    public final Object owner;
    public final int kind;

    public HookLambda(Object owner, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
