// Readable name of AndroidX's Drawable.toBitmap(), of CameraX's direct executor and of Braintree browser-switch's stored-request removal: each hands on to that step.
package app.encoding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

public final class BitmapUtils {
    private static final String BROWSER_SWITCH_STORE = "com.braintreepayment.browserswitch.persistentstore";

    private BitmapUtils() {
    }

    /** The drawable drawn at its own size, as toBitmap() with default arguments does. */
    public static Bitmap toBitmap(Drawable drawable) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** CameraX's direct executor: runs each task on the calling thread. */
    public static executors.InlineExecutor inlineExecutor() {
        return new executors.InlineExecutor();
    }

    /** Removes the request stored under key by the browser switch. */
    public static void clearStoredRequest(Context context, String key) {
        context.getApplicationContext().getSharedPreferences(BROWSER_SWITCH_STORE, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
