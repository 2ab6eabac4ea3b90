package com.miderel.otrkotlinmultiplatform.android.screens.security.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.grants.PermissionsKt;
import app.navigation.NavDispatcher;
import app.permission.ViewType;
import app.routes.AppRoute;

import binding.FuelPageRootTabBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.barcode.LiveBarcodeScannerScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.FuelPageRootTabScreenFragment;

import databinding.RootScreenTabsBinding;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * J28: the fuel tab's scan-pump button, with neither location nor camera allowed, shows the
 * location prompt; allowing it asks for both location permissions, and once granted the payment
 * check passes and the camera prompt shows; allowing that asks for the camera, and once granted
 * the QR scanner opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    @Test
    public void scanPumpAsksLocationThenCamera() throws Exception {
        SignedInApp app = new SignedInApp();
        app.register(new JSONObject().put("email", "prompt@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000"));
        app.call("/sendEmailVerificationCode", new JSONObject());
        JSONObject codes = app.post("/_stub/codes?email=prompt@example.com", new JSONObject().put("auth_token", app.token));
        app.call("/verifyEmail", new JSONObject().put("code", codes.getString("email_code")));
        app.call("/newCustomerPaymentToken", new JSONObject().put("MaskedPAN", "411111******1111").put("PaymentType", "DMG")
                .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", "tok-prompt")));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", app.token).commit();
        // The device stands at Glenelg; the app may not read it yet.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-34.98);
        here.setLongitude(138.51);
        shadowOf(locations).simulateLocation(here);

        app.activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(app.activity);
        app.waitFor(() -> app.fragment(RootScreenTabsManagerFragment.class) != null);
        ((RootScreenTabsBinding) app.fragment(RootScreenTabsManagerFragment.class).getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(2);
        app.waitForScreen(FuelPageRootTabScreenFragment.class);
        ((FuelPageRootTabBinding) ((FuelPageRootTabScreenFragment) app.shown()).getBinding()).scanPumpLayout.performClick();

        app.waitForScreen(LocationServicesPromptInfoScreenFragment.class);
        app.waitForText("Location access");
        app.tap("Allow location access");
        allow(app, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        app.waitForScreen(CameraAccessPromptInfoScreenFragment.class);
        app.waitForText("Camera access");
        app.tap("Allow camera access");
        allow(app, Manifest.permission.CAMERA);

        app.waitForScreen(LiveBarcodeScannerScreenFragment.class);

        // From API 33 the system has no storage permission to grant, so storage counts as granted.
        assertTrue(PermissionsKt.isGranted(ViewType.Storage));
    }

    /** The system's dialog asks for these permissions, and the user allows them. */
    private static void allow(SignedInApp app, String... permissions) throws Exception {
        ShadowActivity activity = shadowOf(app.activity);
        app.waitFor(() -> activity.peekNextStartedActivityForResult() != null);
        Intent dialog = activity.getNextStartedActivityForResult().intent;
        assertArrayEquals(permissions, dialog.getStringArrayExtra(NAMES));
        // Android refuses, without asking, a permission that the manifest does not declare.
        assertTrue(Arrays.asList(app.activity.getPackageManager().getPackageInfo(app.activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).containsAll(Arrays.asList(permissions)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        // 0 is PERMISSION_GRANTED.
        activity.receiveResult(dialog, Activity.RESULT_OK, new Intent().putExtra(NAMES, permissions).putExtra(RESULTS, new int[permissions.length]));
        app.idle();
    }
}
