package util;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** Callback of an activity-result launcher that CoreActivity registers; it keeps the last result it got. */
public final class LauncherCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public ActivityResult lastResult;

    public LauncherCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        lastResult = result;
    }
}
