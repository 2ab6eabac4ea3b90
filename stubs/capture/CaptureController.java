// Stand-in for the barcode scanner library's capture manager: the activity the result goes back to.
package capture;

import android.app.Activity;

public final class CaptureController {
    public final Activity activity;
    public final boolean returnImagePath;

    public CaptureController(Activity activity, boolean returnImagePath) {
        this.activity = activity;
        this.returnImagePath = returnImagePath;
    }

    public void finish() {
        activity.finish();
    }
}
