// Shrunk name of the Facebook SDK's FetchedAppSettingsManager: nothing is fetched here, so c holds only settings put in it;
// h(appId, ...) reads them, d() runs the handlers queued in e once the app's settings are there.
package Y5;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class z_2 {
    public static final z_2 a = new z_2();
    public static final Map<String, x_2> c = new ConcurrentHashMap<>();
    public static final Queue<Runnable> e = new ConcurrentLinkedQueue<>();

    public static x_2 h(String appId, boolean forceRequery) {
        return appId == null ? null : c.get(appId);
    }

    public static void d() {
        if (h(J5.v_2.b(), false) == null) {
            return;
        }
        for (Runnable handler = e.poll(); handler != null; handler = e.poll()) {
            handler.run();
        }
    }
}
