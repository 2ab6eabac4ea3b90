package common;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The activity result launchers that CoreActivity registers when it is created, kept for the code
 * that starts them later.
 */
public final class ActivityLaunchers {
    public static ActivityResultLauncher configuredLauncher;
    public static ActivityResultLauncher alternateLauncher;
}
