// Readable name of kotlinx.coroutines.flow.internal.SafeCollector as one caller reads it: collectContext maps each key to the collector's element.
package flows;

import context.ContextElement;
import context.ContextKey;
import java.util.Map;

public final class CheckedCollector {
    public final Map<ContextKey, ContextElement> collectContext;

    public CheckedCollector(Map<ContextKey, ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
