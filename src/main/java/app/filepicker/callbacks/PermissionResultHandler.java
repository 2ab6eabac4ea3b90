/*
 * Receives the two activity results of VideoCaptureActivity: which 0 takes the permission request
 * result, and any other value takes the capture intent result. A permission result either starts
 * capture, shows a rationale dialog wired to VideoCaptureAction 1 and 2, or shows a denied dialog
 * wired to VideoCaptureAction 3 and 4, the last of which opens app settings. A capture result
 * finishes the activity with the captured URI and file path, or with an error. Both branches
 * return UnitValue.INSTANCE.
 */
package app.filepicker.callbacks;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.solmevia.kmpessentials.filePicker.internals.models.VideoCaptureConfig;
import com.solmevia.kmpessentials.filePicker.internals.ui.activitys.VideoCaptureActivity;

import compat.PermissionCompat;

import functions.Lambda1;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import launchers.ParcelableIntentResult;

import results.UnitValue;

import app.util.AppUtils;

// Activity result callbacks of VideoCaptureActivity, selected by "which".
public final class PermissionResultHandler implements Lambda1 {
    public final int which;
    public final VideoCaptureActivity activity;

    public PermissionResultHandler(VideoCaptureActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        int which = this.which;
        VideoCaptureActivity activity = this.activity;
        switch (which) {
            case 0:
                {
                    // Permission request result: permission name -> granted
                    Map map = (Map) input;
                    boolean empty = map.isEmpty();
                    int showRationale = 0;
                    int allGranted;
                    // Grant status is re-checked on the activity for each requested key instead of
                    // read from the map values. An empty map falls through to allGranted = 1; for
                    // {CAMERA, RECORD_AUDIO} with audio not granted, the loop breaks out with
                    // allGranted = 0.
                    grantedCheck: {
                        if (!empty) {
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                if (PermissionCompat.checkSelfPermission(activity, (String) entry.getKey()) == PackageManager.PERMISSION_GRANTED) {
                                    continue;
                                }
                                allGranted = 0;
                                break grantedCheck;
                            }
                        }
                        allGranted = 1;
                    }
                    // showRationale becomes 1 as soon as any key needs a rationale; an empty map,
                    // or no such key, leaves it 0.
                    rationaleCheck: {
                        if (!map.isEmpty()) {
                            Iterator iterator = map.entrySet().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break rationaleCheck;
                                }
                            } while (!ActivityCompat.shouldShowRequestPermissionRationale(activity, (String) ((Map.Entry) iterator.next()).getKey()));
                            showRationale = 1;
                        }
                    }
                    // A full grant wins over the rationale, so a rationale is only shown when at
                    // least one permission is still missing.
                    if (allGranted != 0) {
                        activity.startCapture();
                    } else if (showRationale != 0) {
                        VideoCaptureConfig config = activity.getConfig();
                        String title;
                        // A title from the config is used when present; a null config or null
                        // field falls back to the string resource. The message below is handled
                        // the same way, with the display name formatted into the resource.
                        if (config == null || (title = config.rationaleTitle) == null) {
                            title = activity.getString(2132018232);
                        }
                        VideoCaptureConfig config1 = activity.getConfig();
                        String message;
                        if (config1 == null || (message = config1.rationaleMessage) == null) {
                            message = activity.getString(2132018234, activity.getDisplayName());
                        }
                        // Actions 1 and 2 either finish with an error or re-request the missing
                        // permissions.
                        AppUtils.showAlertDialog(activity, title, message, null, new VideoCaptureAction(activity, 1), new VideoCaptureAction(activity, 2));
                    } else {
                        VideoCaptureConfig config = activity.getConfig();
                        String title;
                        if (config == null || (title = config.deniedTitle) == null) {
                            title = activity.getString(2132018232);
                        }
                        VideoCaptureConfig config1 = activity.getConfig();
                        String message;
                        if (config1 == null || (message = config1.deniedMessage) == null) {
                            message = activity.getString(2132018235, activity.getDisplayName());
                        }
                        // Unlike the rationale dialog, the denied one passes an extra string as
                        // its third argument.
                        AppUtils.showAlertDialog(activity, title, message, activity.getString(2132019051), new VideoCaptureAction(activity, 3), new VideoCaptureAction(activity, 4));
                    }
                    return unit;
                }
            default:
                {
                    ParcelableIntentResult result = (ParcelableIntentResult) input;
                    // Any other code than RESULT_OK, including a cancel, finishes with an error.
                    if (result.resultCode == Activity.RESULT_OK) {
                        Uri captureUri = activity.captureUri;
                        File captureFile = activity.captureFile;
                        // The path is null when no capture file was set, while the URI is passed
                        // as stored.
                        AppUtils.finishWithResult(activity, captureUri, captureFile != null ? captureFile.getAbsolutePath() : null, true);
                    } else {
                        AppUtils.finishWithError(activity, activity.getString(2132018228, "videoCapture"));
                    }
                    return unit;
                }
        }
    }
}
