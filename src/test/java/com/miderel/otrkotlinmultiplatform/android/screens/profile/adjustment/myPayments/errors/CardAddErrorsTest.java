package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.DividedListBinding;
import app.binding.DmgPaymentsWebSocketFormBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.dmg.DMGPaymentsWebSocketFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.MyPaymentsRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;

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
 * J8's card-add errors on the card form (J30): an account that holds one card opens My payments,
 * then the card form four times. A card that the fraud screening declines and a session that the
 * processor ends without a card each end on their own error screen; a new card is added, and the
 * same card again ends on the duplicate screen, so the account holds two cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CardAddErrorsTest {
    private static StubServer server;
    private static String base;

    @BeforeClass
    public static void startServer() {
        server = new StubServer(0, "stubs/server/seed.json").start();
        base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
        System.setProperty("dmg.socketUrl", "ws://127.0.0.1:" + server.getSocketPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void cardFormErrorScreens() throws Exception {
        String token = post("/register", new JSONObject().put("email", "card@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendEmailVerificationCode", auth);
        String code = post("/_stub/codes?email=card@example.com", auth).getString("email_code");
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", code));
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("PaymentToken", new JSONObject().put("TokenValue", "tok-held"))
                .put("MaskedPAN", "411111******1111").put("CardholderName", "Ann Lee").put("PaymentBrand", "VISA").put("ExpiryDate", "2030-12-31T00:00:00Z"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        LaunchScreenWait.rootTabs(activity);
        idle();
        NavDispatcher.INSTANCE.navigate(AppRoute.myPaymentsRootRelayScreenRoute, null);
        MyPaymentsRootRelayScreenFragment root = waitFor(fm, MyPaymentsRootRelayScreenFragment.class, null);
        ((DividedListBinding) root.getBinding()).container.performClick();
        // With a payment method, the payment methods open to choose the default one.
        waitFor(fm, PaymentMethodsDashboardScreenFragment.class, null);

        String card = "&pan=411111******1111&name=Ann+Lee&expiry=2030-12-31T00:00:00Z&brand=VISA";
        post("/_stub/card?session=" + openForm(fm) + card + "&fraud=DECLINED", auth);
        waitFor(fm, PaymentsFailedToAddMethodFraudDetectionErrorScreenFragment.class, "Payment method declined");
        post("/_stub/card?session=" + openForm(fm) + "&result=Failure", auth);
        waitFor(fm, PaymentsFailedToAddMethodErrorScreenFragment.class, "Payment method not added");
        post("/_stub/card?session=" + openForm(fm) + card + "&token=tok-new", auth);
        for (int i = 0; i < 1500 && post("/getCustomerPaymentTokens", auth).getJSONArray("customerpaymenttokens").length() < 2; i++) {
            Thread.sleep(20);
            idle();
        }
        post("/_stub/card?session=" + openForm(fm) + card + "&token=tok-new", auth);
        waitFor(fm, PaymentsDuplicateMethodErrorScreenFragment.class, "Payment method already added");

        assertEquals(2, post("/getCustomerPaymentTokens", auth).getJSONArray("customerpaymenttokens").length());
        String logged = post("/_stub/events", auth).getJSONArray("feedback").toString();
        assertTrue(logged, logged.contains("FraudDecision=DECLINED") && logged.contains("Duplicate DMG payment token"));
    }

    /** Opens the card form as the ways to add a payment method do; returns the session of the page it loads. */
    private static String openForm(FragmentManager fm) throws InterruptedException {
        NavDispatcher.INSTANCE.navigate(AppRoute.myPaymentsDMGRegistrationForm, null);
        WebView web = ((DmgPaymentsWebSocketFormBinding) waitFor(fm, DMGPaymentsWebSocketFormScreenFragment.class, null).getBinding()).webView;
        for (int i = 0; i < 1500 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return Uri.parse(shadowOf(web).getLastLoadedUrl()).getQueryParameter("session");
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
