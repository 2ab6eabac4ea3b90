// Stand-in for Ktor Logging's response-body observer: holds what the plugin body hands it; nothing else calls it.
package reader;

public final class ReaderPrefetch {
    public final ReaderRules rules;

    public ReaderPrefetch(ReaderRules rules, kotlin.coroutines.Continuation continuation) {
        this.rules = rules;
    }
}
