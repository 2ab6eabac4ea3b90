package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.FuelEnterPumpNumberBinding;

import binding.FuelAccountLockedErrorBinding;
import binding.FuelInvalidPumpNumberErrorBinding;
import binding.FuelPaymentFailedErrorBinding;
import binding.FuelPageRootTabBinding;

import databinding.FragmentChoosePaymentTypeBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelEnterPumpNumberScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelAccountLockedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelInvalidPumpNumberErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelPaymentFailedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelChoosePaymentTypeForTransactionScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPendingPumpScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelTransactionFailedPleasePayInStoreSummaryScreenFragment;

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

import server.StubServer;

/**
 * J15's errors: for an account with a card, a pump number the site does not have ends on the
 * invalid pump screen; an account that the server locked after five wrong sign-ins ends on the
 * account-locked screen; each error screen's button goes back to the fuel tab. Unlocked by a
 * password reset, but not allowed to buy fuel by the server, it ends on the same screen; allowed
 * again, a fill paid with a card the server declines ends on the payment-failed screen, whose
 * pay-in-store link shows the barcode; back from it leads to the fuel tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelErrorsTest {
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
    public void invalidPumpThenLockedAccount() throws Exception {
        String token = post("/register", new JSONObject().put("email", "lock@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        post("/sendEmailVerificationCode", auth);
        JSONObject codes = post("/_stub/codes?email=lock@example.com", auth);
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", codes.getString("sms_code")));
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", codes.getString("email_code")));
        long card = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("PaymentType", "DMG")
                .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", "tok-lock")))
                .getLong("CustomerPaymentTokenID");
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
        startFuelling();

        // Glenelg has pumps 1 and 2: pump 9 is no pump there.
        enterPump(R.id.buttonNine);
        waitFor(() -> shown() instanceof FuelInvalidPumpNumberErrorScreenFragment && texts(shown().getView()).contains("Invalid pump number"));
        // Its button goes back to the fuel tab.
        ((FuelInvalidPumpNumberErrorBinding) ((FuelInvalidPumpNumberErrorScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);

        // Five wrong passwords elsewhere lock the account on the server.
        for (int i = 0; i < 5; i++) {
            postRaw("/login", new JSONObject().put("email", "lock@example.com").put("password", "wrong"));
        }
        assertEquals(2, postRaw("/login", new JSONObject().put("email", "lock@example.com").put("password", "wrong")).getInt("status"));
        startFuelling();
        enterPump(R.id.buttonOne);
        waitFor(() -> shown() instanceof FuelAccountLockedErrorScreenFragment && texts(shown().getView()).contains("Account locked"));
        ((FuelAccountLockedErrorBinding) ((FuelAccountLockedErrorScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);

        // A password reset unlocks the account, which the server then does not allow to buy fuel:
        // the same screen. Allowed again, the fill is paid with a card the server declines: the
        // payment-failed screen, and the fill stays unpaid.
        post("/resetPassword", new JSONObject().put("email", "lock@example.com"));
        post("/verifyResetPassword", new JSONObject().put("email", "lock@example.com").put("password", "New-Secret1")
                .put("recovery_token", post("/_stub/codes?email=lock@example.com", auth).getString("reset_code")));
        post("/_stub/limits?email=lock@example.com&is_fuel_purchase_allowed=false", auth);
        startFuelling();
        enterPump(R.id.buttonOne);
        waitFor(() -> shown() instanceof FuelAccountLockedErrorScreenFragment);
        ((FuelAccountLockedErrorBinding) ((FuelAccountLockedErrorScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);
        post("/_stub/limits?email=lock@example.com&is_fuel_purchase_allowed=true", auth);
        post("/_stub/decline?id=" + card, auth);
        startFuelling();
        enterPump(R.id.buttonOne);
        waitFor(() -> shown() instanceof FuelPendingPumpScreenFragment);
        post("/_stub/pump?site=S11&pump=1&status=Active", auth);
        post("/_stub/pump?site=S11&pump=1&status=Completed&litres=30", auth);
        waitFor(() -> shown() instanceof FuelChoosePaymentTypeForTransactionScreenFragment
                && texts(shown().getView()).contains("411111******1111"));
        ((FragmentChoosePaymentTypeBinding) ((FuelChoosePaymentTypeForTransactionScreenFragment) shown()).getBinding()).recyclerView.getChildAt(0).performClick();
        // With one card its link offers to pay in store.
        waitFor(() -> shown() instanceof FuelPaymentFailedErrorScreenFragment && texts(shown().getView()).contains("Payment failed")
                && texts(shown().getView()).contains("|Pay in store|"));
        assertFalse(post("/getUnpaidFuelOrder", auth).isNull("fuelorder_unpaid"));
        // The link shows the pay-in-store barcode; back from it leads to the fuel tab, not into
        // the fill's payment screens.
        TextView link = ((FuelPaymentFailedErrorBinding) ((FuelPaymentFailedErrorScreenFragment) shown()).getBinding()).linkText;
        assertTrue(link.isShown());
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        waitFor(() -> shown() instanceof FuelTransactionFailedPleasePayInStoreSummaryScreenFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);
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

    private static JSONObject postRaw(String path, JSONObject body) throws Exception {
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
