package com.miderel.otrkotlinmultiplatform.android.screens.barcode;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import camera.AnalysisUseCase;
import cameraprovider.CameraProviderCache;
import cameraprovider.CameraProviderHandle;
import decoding.DecodeResult;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.rewards.QrCodeRewardsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.AppPermissionsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.PushNotificationsPromptInfoScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J28: the app permissions row of push notifications, not allowed yet, opens the push prompt; with
 * the camera allowed, the QR scanner opens on the camera; a frame holding a store's QR
 * link closes it and shows that store's QR rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    @Test
    public void pushPromptThenQrScan() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "scan@example.com").put("password", "Secret123!"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putBoolean("AccountActive", true).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.openProfileMenu();
        // Push notifications are not allowed yet: the app permissions row opens the push prompt.
        app.tap("My account");
        app.waitForScreen(EditProfileRootRelayScreenFragment.class);
        app.tap("App permissions");
        app.waitForScreen(AppPermissionsListScreenFragment.class);
        app.tap("Push notifications");
        app.waitForScreen(PushNotificationsPromptInfoScreenFragment.class);
        app.waitForText("Allow notifications");

        // The scanner, as the scan button opens it once the camera is allowed.
        NavDispatcher.INSTANCE.navigate(AppRoute.qrCodeScannerScreenRoute, null);
        app.waitForScreen(LiveBarcodeScannerScreenFragment.class);
        CameraProviderHandle camera = CameraProviderCache.instance.provider;
        app.waitFor(() -> camera.bound.stream().anyMatch(u -> u instanceof AnalysisUseCase));

        // The camera delivers frames with the QR code of the Glenelg store, the second before the
        // scanner has closed.
        AnalysisUseCase analysis = (AnalysisUseCase) camera.bound.stream().filter(u -> u instanceof AnalysisUseCase).findFirst().get();
        analysis.onFrame(new DecodeResult("http://qr.store.example/appS11", null, null, null));
        analysis.onFrame(new DecodeResult("http://qr.store.example/appS11", null, null, null));
        app.waitForScreen(QrCodeRewardsListScreenFragment.class);
        app.waitForText("Free coffee");
        // The scanner closed once and the rewards opened once: back returns to the push prompt.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitForScreen(PushNotificationsPromptInfoScreenFragment.class);
    }
}
