// Shrunk name of Firebase's ComponentContainer: keeps components by Qualified; d registers one, c gets one, b all of a type.
package u8;

import app.core.sync.s_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class c_2 {
    private final Map<s_2, Set<Object>> components = new HashMap<>();

    public synchronized void d(s_2 type, Object component) {
        components.computeIfAbsent(type, key -> new LinkedHashSet<>()).add(component);
    }

    public synchronized Object c(s_2 type) {
        Set<Object> set = components.get(type);
        return set == null || set.isEmpty() ? null : set.iterator().next();
    }

    public synchronized Set b(s_2 type) {
        Set<Object> set = components.get(type);
        return set == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(set));
    }
}
