// Stand-in for Ktor Logging's response handler: holds what the plugin body hands it; nothing else calls it.
package reader;

public final class ReaderHandler {
    public final ReaderRules rules;
    public final java.util.ArrayList sanitizers;

    public ReaderHandler(ReaderRules rules, java.util.ArrayList sanitizers, kotlin.coroutines.Continuation continuation) {
        this.rules = rules;
        this.sanitizers = sanitizers;
    }
}
