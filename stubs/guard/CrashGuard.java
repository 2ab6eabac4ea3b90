// Stand-in for the analytics SDK's crash shield: once code of a class (or object) has thrown, that code is skipped.
package guard;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashGuard {
    private static final Set<Object> crashing = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handle(Object owner, Throwable error) {
        if (owner != null) {
            crashing.add(owner);
        }
    }
}
