// Stand-in for the Firebase app: the application's context and the components asked of it, one instance each.
package app.platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class PlatformApp {
    private static PlatformApp instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private PlatformApp(Context context) {
        this.context = context;
    }

    /** The app of the running application; there is no set-up call, so it is made on first use. */
    public static synchronized PlatformApp getInstance() {
        if (instance == null) {
            instance = new PlatformApp(currentApplication());
        }
        return instance;
    }

    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
