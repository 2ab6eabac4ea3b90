package logging.backend;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Tag names, each with its set of values, in name order.
 */
public final class Tags {
    public final Mappings map;

    public Tags(Map<String, Set<Object>> tags) {
        this.map = new Mappings(tags);
    }

    public static final class Mappings {
        public final Set<Map.Entry<String, Set<Object>>> entries;

        Mappings(Map<String, Set<Object>> tags) {
            this.entries = Collections.unmodifiableSet(new TreeMap<>(tags).entrySet());
        }
    }
}
