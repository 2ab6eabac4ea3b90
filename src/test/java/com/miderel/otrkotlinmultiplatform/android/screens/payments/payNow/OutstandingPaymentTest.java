package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.HomePageRootTabScreenBinding;
import databinding.RootScreenTabsBinding;
import binding.MakePaymentNowBinding;
import binding.OutstandingPaymentReviewBinding;
import binding.OutstandingPaymentThankYouBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;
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
 * J14: a signed-in account with an unpaid fill opens the app; the home banner opens the review of
 * the outstanding payment, pay now takes it from the default card, and
 * the thank-you screen follows the processing screen once the server has the payment. Back home
 * the banner is gone, and comes back for a later unpaid fill, which it opens and pays.
 */
@RunWith(RobolectricTestRunner.class)
public class OutstandingPaymentTest {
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
    public void payOutstandingFromHomeBanner() throws Exception {
        String token = post("/register", new JSONObject().put("email", "due@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendEmailVerificationCode", auth);
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", post("/_stub/codes?email=due@example.com", auth).getString("email_code")));
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("ExpiryDate", "2030-12-31T00:00:00Z")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-due")));
        // A fill at Glenelg whose payment did not go through: the server holds it as unpaid.
        long tx = post("/fueltransaction/create", new JSONObject(auth.toString()).put("siteCode", "S11").put("pumpNumber", "1")).getLong("fuelOrderSiteTransactionId");
        post("/_stub/pump?id=" + tx + "&status=Completed&litres=20", auth);
        assertTrue(post("/getUnpaidFuelOrder", auth).has("fuelorder_unpaid"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The processing screen stays only until the server answers: keep what it showed.
        StringBuilder processing = new StringBuilder();
        fm.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                if (fragment instanceof OutstandingPaymentProcessingScreenFragment) {
                    processing.append(texts(view));
                }
            }
        }, true);
        LaunchScreenWait.rootTabs(activity);
        HomePageRootTabScreenFragment home = waitFor(fm, HomePageRootTabScreenFragment.class, null);
        // The home tab's status check finds the unpaid fill and shows the banner, which opens the review.
        banner(fm, View.VISIBLE).performClick();
        // 20 litres at 189.9 c/L less 4 c/L: the sale, its discount and the total, with the GST in it.
        OutstandingPaymentReviewScreenFragment review = waitFor(fm, OutstandingPaymentReviewScreenFragment.class,
                "Amount|$37.98|-$0.80|4 c/L|Carbon offset|0.0 kg|$0.0|Total|$37.18|Sale includes GST of $3.38|");
        // The review's confirm button (its listener's index 1, bound as cancelButton) goes on to pay now.
        ((OutstandingPaymentReviewBinding) review.getBinding()).cancelButton.performClick();
        // Its figure is the amount charged.
        OutstandingMakePaymentNowScreenFragment payNow = waitFor(fm, OutstandingMakePaymentNowScreenFragment.class, "Pump #1|20.00 litres|189.9 c/L|$37.18|");
        assertTrue(texts(payNow.getView()), texts(payNow.getView()).contains("|Payment|Payment method|"));
        // Each value shows under its label, wide enough to read (scrolled to), and so does the link.
        MakePaymentNowBinding pay = (MakePaymentNowBinding) payNow.getBinding();
        for (TextView value : new TextView[] {pay.orderNumberText, pay.orderDateText, pay.totalText, pay.paidText, pay.balanceText, pay.linkText}) {
            value.requestRectangleOnScreen(new Rect(0, 0, value.getWidth(), value.getHeight()), true);
            idle();
            Rect seen = new Rect();
            assertTrue(value.getText() + " shown", value.isShown() && value.getWidth() > 0 && value.getGlobalVisibleRect(seen) && seen.height() > 0);
        }
        // The link reads what it opens: the payment methods, to choose the default.
        assertEquals("Change default payment method", pay.linkText.getText().toString());
        if (pay.linkText.isShown() && pay.linkText.isEnabled()) {
            long t = SystemClock.uptimeMillis();
            pay.linkText.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, 2, 0));
            pay.linkText.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 2, 2, 0));
        }
        // The link's own span opens the payment methods; back returns to pay now.
        waitFor(fm, PaymentMethodsDashboardScreenFragment.class, null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        payNow = waitFor(fm, OutstandingMakePaymentNowScreenFragment.class, "Pump #1|20.00 litres|189.9 c/L|$37.18|");
        ((MakePaymentNowBinding) payNow.getBinding()).actionButton.performClick();
        // Paid by card, so the thank-you says a receipt is on its way.
        OutstandingPaymentThankYouScreenFragment thanks = waitFor(fm, OutstandingPaymentThankYouScreenFragment.class, "a receipt is on its way");
        assertEquals(View.VISIBLE, ((OutstandingPaymentThankYouBinding) thanks.getBinding()).thankYouSendMessage.getVisibility());
        assertEquals("Back to home", ((OutstandingPaymentThankYouBinding) thanks.getBinding()).receiptButton.getText().toString());
        assertTrue(processing.toString(), processing.toString().contains("Processing|") && processing.toString().contains("This will only take a moment."));
        assertTrue(post("/getUnpaidFuelOrder", auth).isNull("fuelorder_unpaid"));

        // Done: back home, nothing is due and the banner is gone. A later fill of 10 litres is not
        // paid either: on the user's return to the home tab the banner opens that fill.
        ((OutstandingPaymentThankYouBinding) thanks.getBinding()).receiptButton.performClick();
        banner(fm, View.GONE);
        tx = post("/fueltransaction/create", new JSONObject(auth.toString()).put("siteCode", "S11").put("pumpNumber", "2")).getLong("fuelOrderSiteTransactionId");
        post("/_stub/pump?id=" + tx + "&status=Completed&litres=10", auth);
        RootScreenTabsBinding tabs = (RootScreenTabsBinding) waitFor(fm, RootScreenTabsManagerFragment.class, null).getBinding();
        clickText(tabs.bottomNavigation, "Rewards");
        clickText(tabs.bottomNavigation, "Home");
        banner(fm, View.VISIBLE).performClick();
        review = waitFor(fm, OutstandingPaymentReviewScreenFragment.class, "$20.09");
        // Pay now shows that fill, not the one paid before, and pays it.
        ((OutstandingPaymentReviewBinding) review.getBinding()).cancelButton.performClick();
        payNow = waitFor(fm, OutstandingMakePaymentNowScreenFragment.class, "Pump #2|10.00 litres|");
        ((MakePaymentNowBinding) payNow.getBinding()).actionButton.performClick();
        waitFor(fm, OutstandingPaymentThankYouScreenFragment.class, "a receipt is on its way");
        assertTrue(post("/getUnpaidFuelOrder", auth).isNull("fuelorder_unpaid"));
    }

    /** Waits until the home tab's outstanding-payment banner has the visibility, and returns it. */
    private static View banner(FragmentManager fm, int visibility) throws InterruptedException {
        View banner = null;
        for (int i = 0; i < 1500 && (banner == null || banner.getVisibility() != visibility); i++) {
            Thread.sleep(20);
            idle();
            Fragment home = find(fm, HomePageRootTabScreenFragment.class);
            banner = home == null ? null : ((HomePageRootTabScreenBinding) ((HomePageRootTabScreenFragment) home).getBinding()).bannerLayout;
        }
        assertEquals(visibility, banner.getVisibility());
        return banner;
    }

    /** Taps the bottom bar's tab that reads the text. */
    private static void clickText(View bar, String text) {
        for (int i = 0; i < ((ViewGroup) bar).getChildCount(); i++) {
            if (text.contentEquals(((TextView) ((ViewGroup) bar).getChildAt(i)).getText())) {
                ((ViewGroup) bar).getChildAt(i).performClick();
            }
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
