package app.encoding;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;

/**
 * The pending permission request: the action to run once it is granted, and the launchers that
 * ask for one permission or several.
 */
public final class PermissionState {
    public static Function0 successAction;
    public static ActivityResultLauncher resultLauncher;
    public static ActivityResultLauncher resultManyLauncher;

    private PermissionState() {
    }
}
