// Stand-in for the crash reporter's metadata store: keeps each session's written metadata in memory.
package keys;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MetadataStore {
    public final Map<String, Object> written = new ConcurrentHashMap<>();

    public void writeEntries(String session, List entries) {
        written.put(session + "/entries", new ArrayList<>(entries));
    }

    public void write(String session, String name, Object value) {
        written.put(session + "/" + name, value);
    }
}
