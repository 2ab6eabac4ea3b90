/*
 * Runs the no-argument actions of VideoCaptureActivity chosen by which. Case 0 reads the
 * VideoCaptureConfig from the launch intent, 1 and 3 finish the activity with the same error
 * string, 2 requests the missing permissions again, and any other value opens the app's settings
 * screen. PermissionResultHandler wires 1 and 2 into its rationale dialog and 3 and 4 into its
 * denied dialog.
 */
package app.filepicker.callbacks;

import android.content.Intent;
import android.os.Build;

import com.solmevia.kmpessentials.filePicker.internals.models.VideoCaptureConfig;
import com.solmevia.kmpessentials.filePicker.internals.ui.activitys.VideoCaptureActivity;

import functions.Lambda0;

import intents.IntentExtras;

import permissions.PermissionHelper;

import results.UnitValue;

import app.util.AppUtils;

// No-argument actions of VideoCaptureActivity, selected by "which".
public final class VideoCaptureAction implements Lambda0 {
    public final int which;
    public final VideoCaptureActivity activity;

    public VideoCaptureAction(VideoCaptureActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int which = this.which;
        VideoCaptureActivity activity = this.activity;
        switch (which) {
            case 0:
                {
                    // API 33 and above read the config through the typed IntentExtras helper;
                    // older versions use the VIDEO_CAPTURE parcelable extra, which yields null
                    // when absent.
                    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            ? (VideoCaptureConfig) IntentExtras.getVideoCaptureConfig(activity.getIntent())
                            : (VideoCaptureConfig) activity.getIntent()
                            .getParcelableExtra("VIDEO_CAPTURE");
                }
            case 1:
                {
                    AppUtils.finishWithError(activity, activity.getString(2132018233));
                    return unit;
                }
            case 2:
                {
                    // The missing permissions are copied into a String array sized to the list,
                    // which is the form the permission launcher is given.
                    Object[] permissions = PermissionHelper.getMissingPermissions(activity).toArray(new String[0]);
                    activity.permissionLauncher.launch(permissions);
                    return unit;
                }
            case 3:
                {
                    AppUtils.finishWithError(activity, activity.getString(2132018233));
                    return unit;
                }
            default:
                {
                    Intent intent = AppUtils.createAppSettingsIntent(activity);
                    activity.settingsLauncher.launch(intent);
                    return unit;
                }
        }
    }
}
