// Shrunk name of androidx.core.app.ActivityCompat's requireViewById.
package androidx.core.app;

import android.app.Activity;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static View a(Activity activity, int id) {
        return ActivityCompat.requireViewById(activity, id);
    }
}
