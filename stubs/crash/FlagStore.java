// Stand-in for the crash reporter's flag store: named boolean flags kept in memory.
package crash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();

    public void setFlag(String name, Boolean value) {
        flags.put(name, value);
    }
}
