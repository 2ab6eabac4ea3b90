// Stand-in for the Facebook SDK's LoginLogger (not served): b keeps the logged events in memory (nothing is sent), c is the installed Facebook app's version.
package h6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class F_2 {
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "login-logger");
        thread.setDaemon(true);
        return thread;
    });

    public final String applicationId;
    public final Events b = new Events();
    public final String c;

    public F_2(Context context, String applicationId) {
        this.applicationId = applicationId;
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            version = info.versionName;
        } catch (Exception e) {
            // The Facebook app is not installed.
        }
        this.c = version;
    }

    /** The app events logger: a(parameters, name) keeps an event. */
    public static final class Events {
        public final List<Object[]> logged = new CopyOnWriteArrayList<>();

        public void a(Bundle parameters, String eventName) {
            logged.add(new Object[]{eventName, parameters});
        }
    }
}
