// Stand-in for the Facebook SDK's UserSettingsManager (not served): c() is whether app events are logged automatically, from the manifest's
// com.facebook.sdk.AutoLogAppEventsEnabled (on unless it says false).
package J5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class S_2 {
    public static boolean c() {
        Context context = v_2.a();
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null || metaData.getBoolean("com.facebook.sdk.AutoLogAppEventsEnabled", true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
