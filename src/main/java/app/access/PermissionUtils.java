package app.access;

import android.content.Context;

import app.android.AppContext;
import app.permission.ViewType;

/**
 * Whether the app may not ask for a permission at all: the device's policy has revoked one of the
 * Android permissions the ViewType stands for, so no prompt can be shown.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean isPermissionBlocked(ViewType viewType) {
        Context context = AppContext.context;
        if (context == null) {
            return false;
        }
        for (String name : names(viewType)) {
            if (context.getPackageManager().isPermissionRevokedByPolicy(name, context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    // The names of PermissionCheckAction's table.
    private static String[] names(ViewType viewType) {
        switch (viewType) {
            case Camera: return new String[] { "android.permission.CAMERA" };
            case Location: return new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" };
            case Storage: return new String[] { "android.permission.READ_EXTERNAL_STORAGE" };
            case FineLocation: return new String[] { "android.permission.ACCESS_FINE_LOCATION" };
            case Calendar: return new String[] { "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR" };
            case CoarseLocation: return new String[] { "android.permission.ACCESS_COARSE_LOCATION" };
            case Sms: return new String[] { "android.permission.SEND_SMS" };
            case Microphone: return new String[] { "android.permission.RECORD_AUDIO" };
            case PushNotifications: return new String[] { "android.permission.POST_NOTIFICATIONS" };
            case Credentials: return new String[] { "android.permission.USE_CREDENTIALS" };
            case Contacts: return new String[] { "android.permission.READ_CONTACTS" };
            case Vibrate: return new String[] { "android.permission.VIBRATE" };
            default: return new String[0];
        }
    }
}
