// Shrunk name of the Facebook SDK's CrashHandler: b its lock, c its log tag, d the installed handler; it logs an uncaught crash and hands it to the previous handler.
package c6;

import android.util.Log;

public final class a_2 implements Thread.UncaughtExceptionHandler {
    public static final Object b = new Object();
    public static final String c = "CrashHandler";
    public static a_2 d;

    private final Thread.UncaughtExceptionHandler previous;

    public a_2(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e(c, "Uncaught exception", error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
