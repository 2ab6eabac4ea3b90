package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

/** The display size and density of the screen a context shows on. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return displayMetrics(context);
    }
}
