package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DividedListBinding;
import app.binding.ProvidePaymentMethodRelayBinding;
import app.binding.ShortFormBinding;
import app.binding.TwoTextFooterBinding;
import app.di3.PayPalTokenRegistrar;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import binding.EditPaymentDetailsBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ProvidePaymentMethodRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.ThankYouForVerificationEmailAddressLoggedInScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.VerifyEmailAddressScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.auth.PaymentMethodsSelectionListForLoggedInUserFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.dmg.DMGPaymentsWebSocketFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditPaymentDetailsScreenFragment;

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
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * J8: a signed-in account without payment methods opens My payments, is sent on to add one, picks
 * PayPal from the options, approves it on the approval page it is switched to, and comes back to
 * the app: the server holds the PayPal account as the default payment method. The card option
 * opens the card form.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {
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
    public void addPayPalThroughBrowserSwitch() throws Exception {
        String token = post("/register", new JSONObject().put("email", "pay@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        ActivityController<CoreActivity> controller = Robolectric.buildActivity(CoreActivity.class).setup();
        CoreActivity activity = controller.get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The root tabs as the launch screen opens them, then My payments as the profile menu opens it.
        LaunchScreenWait.rootTabs(activity);
        idle();
        NavDispatcher.INSTANCE.navigate(AppRoute.myPaymentsRootRelayScreenRoute, null);
        MyPaymentsRootRelayScreenFragment root = waitFor(fm, MyPaymentsRootRelayScreenFragment.class, null);
        // Adding one asks for the email code first (J5); its thank-you leads back to the payment methods.
        ((DividedListBinding) root.getBinding()).container.performClick();
        ((ProvidePaymentMethodRelayBinding) waitFor(fm, ProvidePaymentMethodRelayScreenFragment.class, null).getBinding()).actionButton.performClick();
        VerifyEmailAddressScreenFragment verify = waitFor(fm, VerifyEmailAddressScreenFragment.class, null);
        String code = post("/_stub/codes?email=pay@example.com", auth).getString("email_code");
        for (int i = 0; i < 6; i++) {
            verify.codeFields.get(i).setText(code.substring(i, i + 1));
        }
        ((ShortFormBinding) verify.getBinding()).saveButton.performClick();
        ((TwoTextFooterBinding) waitFor(fm, ThankYouForVerificationEmailAddressLoggedInScreenFragment.class, null).getBinding()).actionButton.performClick();
        waitFor(fm, PaymentMethodsDashboardScreenFragment.class, "Payment methods");
        NavDispatcher.INSTANCE.navigate(AppRoute.myPaymentsRootRelayScreenRoute, null);
        root = waitFor(fm, MyPaymentsRootRelayScreenFragment.class, null);
        ((DividedListBinding) root.getBinding()).container.performClick();
        // No payment method yet: the relay to add one, then the ways to add one.
        ProvidePaymentMethodRelayScreenFragment relay = waitFor(fm, ProvidePaymentMethodRelayScreenFragment.class, null);
        ((ProvidePaymentMethodRelayBinding) relay.getBinding()).actionButton.performClick();
        PaymentMethodsSelectionListForLoggedInUserFragment options = waitFor(fm, PaymentMethodsSelectionListForLoggedInUserFragment.class, "PayPal");
        assertTrue(texts(options.getView()).contains("Debit or credit card"));

        row(options.getView(), "PayPal").findViewById(R.id.selectedButton).performClick();
        Intent browser = null;
        for (int i = 0; i < 1500 && browser == null; i++) {
            Thread.sleep(20);
            idle();
            browser = shadowOf(activity).getNextStartedActivity();
        }
        assertTrue("approval page opened: " + browser, browser != null && browser.getData().toString().contains("paypal.com"));
        assertEquals(0, post("/getCustomerPaymentTokens", auth).getJSONArray("customerpaymenttokens").length());
        // The payer approves on the page, which returns to the app.
        String back = PayPalTokenRegistrar.sharedCache.approve(activity);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        JSONArray methods = new JSONArray();
        for (int i = 0; i < 1500 && methods.length() == 0; i++) {
            Thread.sleep(20);
            idle();
            methods = post("/getCustomerPaymentTokens", auth).getJSONArray("customerpaymenttokens");
        }
        assertEquals(1, methods.length());
        assertEquals("PayPal", methods.getJSONObject(0).getString("Description"));
        assertTrue(methods.getJSONObject(0).getBoolean("IsDefault"));

        // The card option opens the card form.
        row(options.getView(), "Debit or credit card").findViewById(R.id.selectedButton).performClick();
        waitFor(fm, DMGPaymentsWebSocketFormScreenFragment.class, null);

        // My payments now lists the PayPal account under its brand.
        NavDispatcher.INSTANCE.navigate(AppRoute.myPaymentsRootRelayScreenRoute, null);
        ((DividedListBinding) waitFor(fm, MyPaymentsRootRelayScreenFragment.class, null).getBinding()).container.performClick();
        View page = row(waitFor(fm, PaymentMethodsDashboardScreenFragment.class, "PayPal").getView(), "PayPal");
        // Its details: the account under "Payment details", its description under "Description".
        assertTrue(page.isShown() && page.isEnabled());
        page.performClick();
        EditPaymentDetailsBinding details = (EditPaymentDetailsBinding) waitFor(fm, EditPaymentDetailsScreenFragment.class, "Description|PayPal|").getBinding();
        assertEquals("PayPal", details.labelText.getText().toString());
        assertTrue(details.labelText.isShown() && details.labelText.getWidth() > 0 && details.subtitleText.isShown() && details.subtitleText.getWidth() > 0);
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
