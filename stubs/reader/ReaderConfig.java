// Readable name of Ktor's LoggingConfig: formatter, level, request filters and header sanitizers.
package reader;

import java.util.ArrayList;

public final class ReaderConfig {
    public ReaderFormatter formatter;
    public ReaderRules rules = new ReaderRules(false);
    public final ArrayList filters = new ArrayList();
    public final ArrayList sanitizers = new ArrayList();
}
