// Readable name of androidx.activity.result.ActivityResultLauncher<Intent> as the file picker launches with it: launch hands on to it.
package launchers;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

public final class PickerLauncher {
    public final ActivityResultLauncher<Intent> launcher;

    public PickerLauncher(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    public void launch(Intent intent) {
        launcher.launch(intent);
    }
}
