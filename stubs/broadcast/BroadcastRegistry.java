// Readable name of AndroidX LocalBroadcastManager: getInstance hands on to LocalBroadcastManager.getInstance.
package broadcast;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastRegistry {
    public final LocalBroadcastManager manager;

    private BroadcastRegistry(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static BroadcastRegistry getInstance(Context context) {
        return new BroadcastRegistry(LocalBroadcastManager.getInstance(context));
    }
}
