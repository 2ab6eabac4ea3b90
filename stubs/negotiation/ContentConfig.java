// Readable name of Ktor's ContentNegotiationConfig: converter registrations and the types left unconverted.
package negotiation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentConfig {
    public final ArrayList registrations = new ArrayList();
    public final Set ignoredTypes = new LinkedHashSet(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getDefaultCommonIgnoredTypes());
}
