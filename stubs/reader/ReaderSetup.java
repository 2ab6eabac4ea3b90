// Stand-in for Ktor Logging's request handler: holds what the plugin body hands it; nothing else calls it.
package reader;

public final class ReaderSetup {
    public final java.util.ArrayList filters;
    public final ReaderFormatter formatter;
    public final ReaderRules rules;
    public final java.util.ArrayList sanitizers;

    public ReaderSetup(java.util.ArrayList filters, ReaderFormatter formatter, ReaderRules rules, java.util.ArrayList sanitizers, kotlin.coroutines.Continuation continuation) {
        this.filters = filters;
        this.formatter = formatter;
        this.rules = rules;
        this.sanitizers = sanitizers;
    }
}
