// Shrunk name of the SDK level that androidx.core.app.ActivityCompat reads before requireViewById.
package androidx.core.app;

import android.os.Build;

public final class h_2 {
    public static final int b = Build.VERSION.SDK_INT;

    private h_2() {
    }
}
