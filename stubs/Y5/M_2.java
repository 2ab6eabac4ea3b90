// Shrunk name of the Facebook SDK's Utility: M runs a task off the main thread, g turns a JSON array into a set,
// y() tells whether data processing is restricted (the flag a), G logs a request batch.
package Y5;

import android.util.Log;

import java.util.HashSet;

import org.json.JSONArray;

public final class M_2 {
    public static volatile boolean a;

    public static void M(Runnable task) {
        J5.v_2.c().execute(task);
    }

    public static HashSet g(JSONArray array) {
        if (array == null) {
            return null;
        }
        HashSet set = new HashSet();
        for (int i = 0; i < array.length(); i++) {
            set.add(array.optString(i));
        }
        return set;
    }

    public static boolean y() {
        return a;
    }

    public static void G(J5.H_2 batch) {
        Log.d("FacebookSDK", "Sending " + batch.a.size() + " instrument requests");
    }
}
