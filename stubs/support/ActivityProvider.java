// Stand-in for CameraX's CameraX instance: the context the camera is started for.
package support;

import android.content.Context;

public final class ActivityProvider {
    public final Context context;

    public ActivityProvider(Context context) {
        this.context = context;
    }
}
