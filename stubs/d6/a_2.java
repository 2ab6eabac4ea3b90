// Shrunk name of the Facebook SDK's crash shield: a(object, error) marks an object whose code threw, b(object) tells whether it is marked; b is whether the crash shield is on.
package d6;

import android.util.Log;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    public static volatile boolean b;
    private static final Map<Object, Boolean> crashing = Collections.synchronizedMap(new WeakHashMap<>());

    public static boolean b(Object object) {
        return crashing.containsKey(object);
    }

    public static void a(Object object, Throwable error) {
        crashing.put(object, Boolean.TRUE);
        Log.w("CrashShieldHandler", error);
    }
}
