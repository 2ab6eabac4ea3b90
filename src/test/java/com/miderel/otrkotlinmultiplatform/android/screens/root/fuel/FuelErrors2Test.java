package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.FuelEnterPumpNumberBinding;
import app.binding.FuelPaidInStoreErrorBinding;
import app.binding.FuelTransactionFailedPleasePayInStoreSummaryScreenBinding;
import app.binding.FuelUnknownErrorBinding;

import binding.FuelAuthorizationStateTimeoutErrorBinding;
import binding.FuelCancellingTransactionPayInStoreErrorBinding;

import binding.FuelPageRootTabBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelEnterPumpNumberScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelAuthorizationStateTimeoutErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelCancellingTransactionPayInStoreErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelPaymentPaidInStoreConfirmationErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelUnknownErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelTransactionFailedPleasePayInStoreSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPendingPumpScreenFragment;

import databinding.RootScreenTabsBinding;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * J15's errors once a pump is reserved: leaving the pending pump (and confirming) cancels the fill
 * on the server and ends on the cancelling screen, whose link goes back to the fuel tab; a pump
 * that another reservation holds ends on the unknown error screen, whose button goes back to the
 * fuel tab; a reservation the server reports expired ends on the authorisation timeout screen,
 * whose button steps back to the pending pump. The cancelling screen's button shows the
 * pay-in-store barcode, whose OK shows the please-pay-in-store notice, whose Done goes back to the
 * fuel tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelErrors2Test {
    private static StubServer server;
    private static String base;
    private static CoreActivity activity;

    @BeforeClass
    public static void startServer() {
        server = new StubServer(0, "stubs/server/seed.json").start();
        base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void timeoutCancelAndUnknownError() throws Exception {
        String token = post("/register", new JSONObject().put("email", "expire@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("last_name", "Lee").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        post("/sendEmailVerificationCode", auth);
        JSONObject codes = post("/_stub/codes?email=expire@example.com", auth);
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", codes.getString("sms_code")));
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", codes.getString("email_code")));
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("PaymentType", "DMG")
                .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", "tok-exp")));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-34.98);
        here.setLongitude(138.51);
        shadowOf(locations).simulateLocation(here);

        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        waitFor(() -> find(RootScreenTabsManagerFragment.class) != null);
        ((RootScreenTabsBinding) find(RootScreenTabsManagerFragment.class).getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(2);
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);

        // Leaving a reserved pump, confirmed: the cancelling screen, and the pump is free again
        // (the test reserves it); the screen's link goes back to the fuel tab.
        startFuelling();
        enterPump(R.id.buttonOne);
        waitFor(() -> shown() instanceof FuelPendingPumpScreenFragment);
        leavePendingPump();
        // The cancel goes out in the background; once it lands the pump can be reserved again.
        JSONObject held = null;
        for (int i = 0; i < 300 && (held = postRaw("/fueltransaction/create", new JSONObject(auth.toString()).put("siteCode", "S11").put("pumpNumber", "1"))).optInt("status") != 1; i++) {
            Thread.sleep(100);
        }
        assertEquals(held.toString(), 1, held.optInt("status"));
        ((FuelCancellingTransactionPayInStoreErrorBinding) ((FuelCancellingTransactionPayInStoreErrorScreenFragment) shown()).getBinding()).secondaryActionText.performClick();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);

        // Pump 1 is held by that reservation: the unknown error, whose button goes back to the fuel tab.
        startFuelling();
        enterPump(R.id.buttonOne);
        waitFor(() -> shown() instanceof FuelUnknownErrorScreenFragment && texts(shown().getView()).contains("Something went wrong"));
        ((FuelUnknownErrorBinding) ((FuelUnknownErrorScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);

        // Pump 2's reservation expires: the authorisation timeout, whose button steps back to the
        // pending pump.
        startFuelling();
        enterPump(R.id.buttonTwo);
        waitFor(() -> shown() instanceof FuelPendingPumpScreenFragment);
        post("/_stub/pump?site=S11&pump=2&status=Expired", auth);
        waitFor(() -> shown() instanceof FuelAuthorizationStateTimeoutErrorScreenFragment && texts(shown().getView()).contains("Pump not authorised"));
        ((FuelAuthorizationStateTimeoutErrorBinding) ((FuelAuthorizationStateTimeoutErrorScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof FuelPendingPumpScreenFragment);

        // Leaving it: the cancelling screen, whose button shows the pay-in-store barcode with the
        // account's name; its OK: please pay in store, whose Done goes back to the fuel tab.
        leavePendingPump();
        ((FuelCancellingTransactionPayInStoreErrorBinding) ((FuelCancellingTransactionPayInStoreErrorScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof FuelTransactionFailedPleasePayInStoreSummaryScreenFragment && texts(shown().getView()).contains("Ann Lee"));
        ((FuelTransactionFailedPleasePayInStoreSummaryScreenBinding) ((FuelTransactionFailedPleasePayInStoreSummaryScreenFragment) shown()).getBinding()).okButton.performClick();
        waitFor(() -> shown() instanceof FuelPaymentPaidInStoreConfirmationErrorScreenFragment && texts(shown().getView()).contains("Please pay in store"));
        ((FuelPaidInStoreErrorBinding) ((FuelPaymentPaidInStoreConfirmationErrorScreenFragment) shown()).getBinding()).confirmButton.performClick();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);
    }

    /** On the pending pump screen: taps back and confirms leaving; the cancelling screen shows. */
    private static void leavePendingPump() throws InterruptedException {
        ((FuelPendingPumpScreenFragment) shown()).getBinding().backButton.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Are you sure?"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shown() instanceof FuelCancellingTransactionPayInStoreErrorScreenFragment && texts(shown().getView()).contains("Cancelling transaction"));
        // Its button shows the pay-in-store barcode; its link goes back to the fuel tab.
        assertTrue(texts(shown().getView()).contains("|Pay in store|Back to fuel|"));
    }

    /** On the fuel tab: taps Start fuelling once the nearby site's lookup has enabled it. */
    private static void startFuelling() throws InterruptedException {
        View start = ((FuelPageRootTabBinding) ((FuelPageRootTabScreenFragment) shown()).getBinding()).primaryButton;
        waitFor(() -> start.isShown() && start.isEnabled());
        start.performClick();
    }

    /** On the pump number screen: taps the digit and submits. */
    private static void enterPump(int digit) throws InterruptedException {
        waitFor(() -> shown() instanceof FuelEnterPumpNumberScreenFragment);
        shown().getView().findViewById(digit).performClick();
        idle();
        ((FuelEnterPumpNumberBinding) ((FuelEnterPumpNumberScreenFragment) shown()).getBinding()).submitButton.performClick();
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        JSONObject reply = postRaw(path, body);
        assertTrue(path + ": " + reply, reply.optInt("status", 1) == 1);
        return reply;
    }

    private static JSONObject postRaw(String path, JSONObject body) {
        try {
            return postRawChecked(path, body);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static JSONObject postRawChecked(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + (path.startsWith("/_stub") ? "" : "/prod") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("shown: " + shown() + " " + (shown() == null ? "" : texts(shown().getView())), condition.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Fragment shown() {
        return shown(activity.getSupportFragmentManager());
    }

    /** The innermost resumed fragment: what the user sees. */
    private static Fragment shown(FragmentManager manager) {
        Fragment found = null;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isResumed() && fragment.getView() != null && fragment.isVisible()) {
                Fragment inner = shown(fragment.getChildFragmentManager());
                found = inner != null ? inner : fragment;
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(Class<T> type) {
        return (T) find(activity.getSupportFragmentManager(), type);
    }

    private static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null) {
                return f;
            }
            Fragment inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
