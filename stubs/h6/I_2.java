// Stand-in for the Facebook SDK's LoginManager companion (not served): c() is getInstance, e(permission) tells a publish or manage permission.
package h6;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class I_2 {
    private static final Set<String> OTHER_PUBLISH_PERMISSIONS = new HashSet<>(Arrays.asList("ads_management", "create_event", "rsvp_event"));
    private static K_2 instance;

    public synchronized K_2 c() {
        if (instance == null) {
            instance = new K_2();
        }
        return instance;
    }

    public static boolean e(String permission) {
        return permission != null && (permission.startsWith("publish") || permission.startsWith("manage") || OTHER_PUBLISH_PERMISSIONS.contains(permission));
    }
}
