// Stand-in for Ktor's HttpCallValidator handlers (0 validates responses, 1 request errors, 2 receive errors): holds what the plugin body hands it; nothing else calls it.
package plugins;

public final class ValidatorHandler {
    public final java.util.List handlers;
    public final int kind;

    public ValidatorHandler(java.util.List handlers, kotlin.coroutines.Continuation continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
