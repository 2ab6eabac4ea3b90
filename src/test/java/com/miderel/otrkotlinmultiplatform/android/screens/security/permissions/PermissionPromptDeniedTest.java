package com.miderel.otrkotlinmultiplatform.android.screens.security.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.AppPermissionsListScreenFragment;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * J28: the push prompt's allow button asks the system; when the user denies it the prompt stays,
 * and a second tap, with the permission asked before and no rationale to show, opens the app's
 * system settings page instead.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptDeniedTest {
    @Test
    public void deniedPushOpensAppSettings() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "denied@example.com").put("password", "Secret123!"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putBoolean("AccountActive", true).commit();
        app.openProfileMenu();
        app.tap("My account");
        app.waitForScreen(EditProfileRootRelayScreenFragment.class);
        app.tap("App permissions");
        app.waitForScreen(AppPermissionsListScreenFragment.class);
        app.tap("Push notifications");
        app.waitForScreen(PushNotificationsPromptInfoScreenFragment.class);

        // The system's dialog asks for notifications, and the user denies them.
        app.tap("Allow notifications");
        ShadowActivity activity = shadowOf(app.activity);
        app.waitFor(() -> activity.peekNextStartedActivityForResult() != null);
        Intent dialog = activity.getNextStartedActivityForResult().intent;
        String[] asked = { Manifest.permission.POST_NOTIFICATIONS };
        assertArrayEquals(asked, dialog.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        // Declared, as Android refuses an undeclared permission without asking.
        assertTrue(Arrays.asList(app.activity.getPackageManager().getPackageInfo(app.activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS));
        activity.receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] { -1 }));
        app.idle();
        app.waitForScreen(PushNotificationsPromptInfoScreenFragment.class);
        while (activity.getNextStartedActivity() != null) {
            // Only what the second tap starts counts.
        }

        app.tap("Allow notifications");
        app.waitFor(() -> activity.peekNextStartedActivity() != null);
        Intent settings = activity.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.activity.getPackageName(), settings.getDataString());
    }
}
