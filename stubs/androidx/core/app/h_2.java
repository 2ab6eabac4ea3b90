// Shrunk name of androidx.core.app.ActivityCompat's helpers: b the SDK level it reads before requireViewById, d(activity, permission) shouldShowRequestPermissionRationale.
package androidx.core.app;

import android.os.Build;

public final class h_2 {
    public static final int b = Build.VERSION.SDK_INT;

    private h_2() {
    }

    public static boolean d(android.app.Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
