// Stand-in for the crash reporting SDK's logger: writes to the Android log under the SDK's tag.
package crash;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger shared = new CrashLogger("FirebaseCrashlytics");

    private final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
