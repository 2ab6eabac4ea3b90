package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.HomePageRootTabScreenBinding;
import binding.MakePaymentNowBinding;
import binding.OutstandingPaymentErrorBinding;
import binding.OutstandingPaymentReviewBinding;
import app.home.HomeViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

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
 * J14's error: pay now with a card that the server declines ends on the payment error screen and
 * the fill stays unpaid; the error replaced the processing screen, so its button steps back to pay
 * now.
 */
@RunWith(RobolectricTestRunner.class)
public class OutstandingPaymentErrorTest {
    private static StubServer server;
    private static String base;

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
    public void declinedCardShowsPaymentError() throws Exception {
        String token = post("/register", new JSONObject().put("email", "declined@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendEmailVerificationCode", auth);
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", post("/_stub/codes?email=declined@example.com", auth).getString("email_code")));
        long card = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("ExpiryDate", "2030-12-31T00:00:00Z")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-due"))).getLong("CustomerPaymentTokenID");
        post("/_stub/decline?id=" + card, auth);
        // A fill at Glenelg whose payment did not go through: the server holds it as unpaid.
        long tx = post("/fueltransaction/create", new JSONObject(auth.toString()).put("siteCode", "S11").put("pumpNumber", "1")).getLong("fuelOrderSiteTransactionId");
        post("/_stub/pump?id=" + tx + "&status=Completed&litres=24", auth);
        assertFalse(post("/getUnpaidFuelOrder", auth).isNull("fuelorder_unpaid"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        LaunchScreenWait.rootTabs(activity);
        HomePageRootTabScreenFragment home = waitFor(fm, HomePageRootTabScreenFragment.class, null);
        // The home tab's status check finds the unpaid fill; its banner opens the review.
        for (int i = 0; i < 1500 && ((HomeViewModel) home.getViewModel()).contentSource == null; i++) {
            Thread.sleep(20);
            idle();
        }
        ((HomePageRootTabScreenBinding) home.getBinding()).bannerLayout.performClick();
        // 24 litres at 189.9 c/L less 4 c/L: the total in whole cents.
        OutstandingPaymentReviewScreenFragment review = waitFor(fm, OutstandingPaymentReviewScreenFragment.class, "$44.62|");
        // The review's confirm button (its listener's index 1, bound as cancelButton) goes on to pay now.
        ((OutstandingPaymentReviewBinding) review.getBinding()).cancelButton.performClick();
        OutstandingMakePaymentNowScreenFragment payNow = waitFor(fm, OutstandingMakePaymentNowScreenFragment.class, "Pump #1");
        ((MakePaymentNowBinding) payNow.getBinding()).actionButton.performClick();
        OutstandingPaymentErrorScreenFragment error = waitFor(fm, OutstandingPaymentErrorScreenFragment.class, "Payment failed");
        assertFalse(post("/getUnpaidFuelOrder", auth).isNull("fuelorder_unpaid"));
        View dismiss = ((OutstandingPaymentErrorBinding) error.getBinding()).dismissButton;
        assertTrue(dismiss.isShown() && dismiss.isEnabled());
        dismiss.performClick();
        waitFor(fm, OutstandingMakePaymentNowScreenFragment.class, "Pump #1");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + (path.startsWith("/_stub") ? "" : "/prod") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        JSONObject reply = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertTrue(path + ": " + reply, reply.optInt("status", 1) == 1);
        return reply;
    }

    /** Runs the main looper until a shown fragment of the type holds the text (any text if null). */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T waitFor(FragmentManager fm, Class<T> type, String text) throws InterruptedException {
        Fragment found = null;
        for (int i = 0; i < 1500; i++) {
            found = find(fm, type);
            if (found != null && (text == null || texts(found.getView()).contains(text))) {
                return (T) found;
            }
            Thread.sleep(20);
            idle();
        }
        throw new AssertionError(type.getSimpleName() + " with " + text + ", got " + (found == null ? "none" : texts(found.getView())));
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
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }
}
