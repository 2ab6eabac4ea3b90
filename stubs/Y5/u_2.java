// Shrunk name of the Facebook SDK's FeatureManager: no settings server here, so a feature is on only once put in c; a(callback, feature) tells the callback, b(feature) the caller.
package Y5;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class u_2 {
    public static final u_2 a = new u_2();
    public static final Set<s_2> c = new CopyOnWriteArraySet<>();

    public static void a(r_2 callback, s_2 feature) {
        callback.i(b(feature));
    }

    public static boolean b(s_2 feature) {
        return c.contains(feature);
    }
}
