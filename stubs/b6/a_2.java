// Shrunk name of the Facebook SDK's ANR detector: a the check interval in ms, b its executor, d the check (logs a main thread found blocked).
package b6;

import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class a_2 {
    public static final int a = 500;
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static final Runnable d = () -> {
        Thread main = Looper.getMainLooper().getThread();
        if (main.getState() == Thread.State.BLOCKED) {
            Log.w("ANRDetector", "The main thread is blocked");
        }
    };
}
