package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.android.AppContext;

/**
 * Opens the system settings page of this app, where a denied permission can be granted by hand.
 */
public final class AppSettingsLauncher {
    private AppSettingsLauncher() {
    }

    public static void open() {
        Activity activity = AppContext.activity;
        // Without a current activity there is nothing to start the settings screen from.
        if (activity != null) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
