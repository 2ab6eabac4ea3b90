// Shrunk name of kotlinx.coroutines.slf4j.MDCContext's setCurrent: installs a context map into slf4j's MDC.
package Si;

import java.util.Map;
import org.slf4j.MDC;

public final class a_2 {
    public static void v0(Map contextMap) {
        if (contextMap == null) {
            MDC.clear();
        } else {
            MDC.setContextMap(contextMap);
        }
    }
}
