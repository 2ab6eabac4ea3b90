// Shrunk name of the crash reporting SDK's FirebaseCrashlytics: a() is getInstance; a is its core, whose n.a worker runs the core's tasks in order.
package k8;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    private static final c_2 instance = new c_2(FirebaseCrashlytics.getInstance());

    public final Core a;

    private c_2(FirebaseCrashlytics crashlytics) {
        this.a = new Core(crashlytics);
    }

    public static c_2 a() {
        return instance;
    }

    /** The core: the user id and custom keys that its tasks set (kept locally, sent nowhere). */
    public static final class Core {
        public final FirebaseCrashlytics crashlytics;
        public final Workers n = new Workers();
        public volatile String userId;
        public final Map<String, String> customKeys = new LinkedHashMap<>();

        Core(FirebaseCrashlytics crashlytics) {
            this.crashlytics = crashlytics;
        }
    }

    /** The core's workers: a is the background worker. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** One background thread; a(task) queues a task. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "crashlytics-worker");
            thread.setDaemon(true);
            return thread;
        });

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
