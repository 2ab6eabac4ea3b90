// Stand-in for the Facebook SDK's FacebookSdk (not served): a the instance, a() the application context, b() the application id from the manifest's
// com.facebook.sdk.ApplicationId, c() its executor, h(behavior) whether that logging is on (d); l, m, n are feature switches.
package J5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class v_2 {
    public static final v_2 a = new v_2();
    public static final Set<K_2> d = new CopyOnWriteArraySet<>();
    public static volatile boolean l;
    public static volatile boolean m;
    public static volatile boolean n;

    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static boolean h(K_2 behavior) {
        return d.contains(behavior);
    }

    /** The running application, as Android's ActivityThread knows it. */
    public static Context a() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new p_2("The application context is not available: " + e);
        }
    }

    public static String b() {
        Context context = a();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object id = metaData == null ? null : metaData.get("com.facebook.sdk.ApplicationId");
            return id == null ? null : id.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
