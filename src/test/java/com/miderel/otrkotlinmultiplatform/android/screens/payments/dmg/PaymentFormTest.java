package com.miderel.otrkotlinmultiplatform.android.screens.payments.dmg;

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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DividedListBinding;
import app.binding.ProvidePaymentMethodRelayBinding;
import app.binding.DmgPaymentsWebSocketFormBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvidePaymentMethodRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.auth.PaymentMethodsSelectionListForLoggedInUserFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.MyPaymentsRootRelayScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONArray;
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
 * J30: a signed-in account without payment methods picks "Debit or credit card" from the ways to
 * add one; the card form opens the payment socket's session, which hands over the tokenization
 * page that the form loads (with the account's details). The payer enters the card on that page
 * (the stand-in's /_stub/card), the socket reports the card, and the app saves it: the server holds
 * it as the default payment method and the form closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentFormTest {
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
    public void addCardThroughPaymentForm() throws Exception {
        String token = post("/register", new JSONObject().put("email", "pay@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendEmailVerificationCode", auth);
        String code = post("/_stub/codes?email=pay@example.com", auth).getString("email_code");
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", code));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The root tabs as the launch screen opens them, then My payments as the profile menu opens it.
        LaunchScreenWait.rootTabs(activity);
        idle();
        NavDispatcher.INSTANCE.navigate(AppRoute.myPaymentsRootRelayScreenRoute, null);
        MyPaymentsRootRelayScreenFragment root = waitFor(fm, MyPaymentsRootRelayScreenFragment.class, null);
        ((DividedListBinding) root.getBinding()).container.performClick();
        // No payment method yet: the relay to add one, then the ways to add one.
        ProvidePaymentMethodRelayScreenFragment relay = waitFor(fm, ProvidePaymentMethodRelayScreenFragment.class, null);
        ((ProvidePaymentMethodRelayBinding) relay.getBinding()).actionButton.performClick();
        PaymentMethodsSelectionListForLoggedInUserFragment options = waitFor(fm, PaymentMethodsSelectionListForLoggedInUserFragment.class, "Debit or credit card");

        row(options.getView(), "Debit or credit card").findViewById(R.id.selectedButton).performClick();
        DMGPaymentsWebSocketFormScreenFragment form = waitFor(fm, DMGPaymentsWebSocketFormScreenFragment.class, null);
        WebView web = ((DmgPaymentsWebSocketFormBinding) form.getBinding()).webView;
        String page = null;
        for (int i = 0; i < 1500 && page == null; i++) {
            Thread.sleep(20);
            idle();
            page = shadowOf(web).getLastLoadedUrl();
        }
        assertTrue("tokenization page: " + page, page != null && page.contains("e0=pay%40example.com"));
        // The payer enters the card on the page.
        String session = Uri.parse(page).getQueryParameter("session");
        post("/_stub/card?session=" + session + "&pan=411111******1111&name=Ann+Lee&expiry=2030-12-31T00:00:00Z&brand=VISA", auth);
        JSONArray methods = new JSONArray();
        for (int i = 0; i < 1500 && methods.length() == 0; i++) {
            Thread.sleep(20);
            idle();
            methods = post("/getCustomerPaymentTokens", auth).getJSONArray("customerpaymenttokens");
        }
        assertEquals(1, methods.length());
        assertEquals("411111******1111", methods.getJSONObject(0).getString("MaskedPAN"));
        assertTrue(methods.getJSONObject(0).getBoolean("IsDefault"));
        for (int i = 0; i < 1500 && find(fm, DMGPaymentsWebSocketFormScreenFragment.class) != null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(find(fm, DMGPaymentsWebSocketFormScreenFragment.class) == null);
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

    /** The list row that shows the text. */
    private static View row(View view, String text) {
        if (view instanceof RecyclerView) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (texts(((ViewGroup) view).getChildAt(i)).contains(text)) {
                    return ((ViewGroup) view).getChildAt(i);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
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
