// Readable name of the date-header set of Ktor's io.ktor.client.engine.UtilsKt (private there): headers whose values are sent one per line, never joined.
package headers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class HeaderSets {
    public static final Set<String> SPLIT_HEADERS = SetsKt.setOf("Date", "Expires", "Last-Modified",
            "If-Modified-Since", "If-Unmodified-Since");

    private HeaderSets() {
    }
}
