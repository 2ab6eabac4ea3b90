package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.HomePageRootTabScreenBinding;
import app.binding.LoginFormBinding;
import binding.OutstandingPaymentReviewBinding;
import binding.OutstandingPaymentThankYouBinding;
import app.home.HomeViewModel;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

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
 * J14, paid in store: the review's paid-in-store button opens the form; the user picks the date
 * and time of the visit, gives the transaction number and a message, submits, and sees the
 * thank-you screen while the server holds the fill as paid in store.
 */
@RunWith(RobolectricTestRunner.class)
public class OutstandingPaidInStoreTest {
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
    public void reportPaymentMadeInStore() throws Exception {
        String token = post("/register", new JSONObject().put("email", "instore@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendEmailVerificationCode", auth);
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", post("/_stub/codes?email=instore@example.com", auth).getString("email_code")));
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("ExpiryDate", "2030-12-31T00:00:00Z")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-due")));
        long tx = post("/fueltransaction/create", new JSONObject(auth.toString()).put("siteCode", "S11").put("pumpNumber", "1")).getLong("fuelOrderSiteTransactionId");
        post("/_stub/pump?id=" + tx + "&status=Completed&litres=20", auth);
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        LaunchScreenWait.rootTabs(activity);
        HomePageRootTabScreenFragment home = waitFor(fm, HomePageRootTabScreenFragment.class, null);
        for (int i = 0; i < 1500 && ((HomeViewModel) home.getViewModel()).contentSource == null; i++) {
            Thread.sleep(20);
            idle();
        }
        ((HomePageRootTabScreenBinding) home.getBinding()).bannerLayout.performClick();
        OutstandingPaymentReviewScreenFragment review = waitFor(fm, OutstandingPaymentReviewScreenFragment.class, "$37.18");
        assertEquals("I paid in store", ((OutstandingPaymentReviewBinding) review.getBinding()).payButton.getText().toString());
        assertEquals("Carbon offset", ((OutstandingPaymentReviewBinding) review.getBinding()).vehicleLabel.getText().toString());
        ((OutstandingPaymentReviewBinding) review.getBinding()).payButton.performClick();
        OrderPaymentNowOutstandingPaidInStoreFormScreenFragment form = waitFor(fm, OrderPaymentNowOutstandingPaidInStoreFormScreenFragment.class, "Tell us about the payment");
        LoginFormBinding binding = (LoginFormBinding) form.getBinding();
        // The date button opens the date and time picker; its Ok button fills the date field.
        binding.signInButton.performClick();
        idle();
        Fragment picker = fm.findFragmentByTag("ModalBottomSheet");
        assertTrue("date picker shown", picker != null && picker.getView() != null);
        // Its Ok is scrolled to, whole in the sheet's window, before it is tapped.
        ArrayList<View> oks = new ArrayList<>();
        picker.getView().findViewsWithText(oks, "Ok", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(texts(picker.getView()), oks.size() == 1 && reachable(oks.get(0)) && oks.get(0).isEnabled());
        oks.get(0).performClick();
        idle();
        String visit = binding.editTextText.getText().toString();
        assertTrue(visit, visit.matches("\\d{4}-\\d{2}-\\d{2} - \\d{2}:\\d{2} [AP]M"));
        binding.editTextText3.setText("TX-4471");
        binding.editTextText2.setText("Paid at the counter");
        assertEquals("Submit", binding.continueButton.getText().toString());
        binding.continueButton.performClick();
        OutstandingPaymentThankYouScreenFragment thanks = waitFor(fm, OutstandingPaymentThankYouScreenFragment.class, "Your payment is complete");
        // Paid in store, so no receipt is sent.
        assertEquals(View.GONE, ((OutstandingPaymentThankYouBinding) thanks.getBinding()).thankYouSendMessage.getVisibility());
        assertTrue(post("/getUnpaidFuelOrder", auth).isNull("fuelorder_unpaid"));
        JSONObject paid = post("/fueltransaction/status", new JSONObject(auth.toString()).put("fuelOrderSiteTransactionId", tx))
                .getJSONObject("fuelOrderTransaction").getJSONObject("paid_in_store");
        assertEquals("TX-4471", paid.getString("transaction_number"));
        assertEquals("Paid at the counter", paid.getString("notes"));
        assertTrue(paid.getString("date_visit"), paid.getString("date_visit").startsWith("/Date("));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/prod" + path).openConnection();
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
