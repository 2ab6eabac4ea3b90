package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cart2.ReorderViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import binding.CheckoutSummaryPreOrderPlacingBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ProductSuggestionsPostPurchaseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.ChoosePaymentMethodListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.PaymentOrderCompletionDetailsPostPurchaseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import models.api.list.Location;

import feedback3.SupportFragment;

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
 * J10's payment choice: an account with two saved cards checks out a flat white at Glenelg, opens
 * the payment methods from the checkout summary's link, picks the second card and pays with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoosePaymentMethodTest {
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
    public void payWithTheSecondCard() throws Exception {
        String token = post("/register", new JSONObject().put("email", "twocards@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        String code = post("/_stub/codes?email=twocards@example.com", auth).getString("email_code");
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", code));
        post("/newCustomerPaymentToken", card(auth, "Visa", "411111******1111", "tok-visa"));
        long second = post("/newCustomerPaymentToken", card(auth, "Mastercard", "555555******4444", "tok-master")).getLong("CustomerPaymentTokenID");
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        waitFor(fm, HomePageRootTabScreenFragment.class, null);
        ReorderViewModel.selectedStore = new Location(11, -34.98, 138.51, "S11", "Glenelg", "Glenelg", "1 Jetty Rd");
        NavDispatcher.INSTANCE.navigate(AppRoute.zenleVikPickOrderRootTabScreenRoute, null);
        click(waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, "Flat white"), "Flat white");
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.50").getView().findViewById(2131361886).performClick();
        // The sheet after the add, its suggestions, then the product screen's cart icon.
        waitFor(fm, SupportFragment.class, null).getView().findViewById(R.id.button6).performClick();
        waitFor(fm, ProductSuggestionsPostPurchaseScreenFragment.class, null).getView().findViewById(R.id.continue_button).performClick();
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.50").getView().findViewById(2131361946).performClick();
        waitFor(fm, MyCartListOrderSummaryScreenFragment.class, "Flat white").getView().findViewById(2131362302).performClick();
        // The checkout shows the default card; its payment link opens the saved methods.
        CheckoutSummaryPreOrderPlacingScreenFragment checkout = waitFor(fm, CheckoutSummaryPreOrderPlacingScreenFragment.class, "411111******1111");
        TextView link = ((CheckoutSummaryPreOrderPlacingBinding) checkout.getBinding()).availableLinkView;
        assertEquals("Change payment method", link.getText().toString());
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        // The second card is chosen and confirmed; the checkout now shows it.
        click(waitFor(fm, ChoosePaymentMethodListScreenFragment.class, "555555******4444"), "555555******4444");
        waitFor(fm, ChoosePaymentMethodListScreenFragment.class, "Use this payment method").getView().findViewById(2131362320).performClick();
        waitFor(fm, CheckoutSummaryPreOrderPlacingScreenFragment.class, "555555******4444").getView().findViewById(R.id.place_order_button).performClick();
        waitFor(fm, PaymentOrderCompletionDetailsPostPurchaseScreenFragment.class, null);
        // The server charged the order to the second card.
        JSONObject order = post("/listOrders", auth).getJSONArray("orders").getJSONObject(0);
        assertEquals("4.50", order.getString("total"));
        assertEquals(second, order.getLong("payment_id"));
    }

    private static JSONObject card(JSONObject auth, String brand, String pan, String token) throws Exception {
        return new JSONObject(auth.toString()).put("PaymentType", "DMG").put("PaymentBrand", brand).put("CardholderName", "Ann")
                .put("MaskedPAN", pan).put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", token));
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

    /** Taps the nearest clickable view around the text the fragment shows. */
    private static void click(Fragment fragment, String text) {
        View v = find(fragment.getView(), text);
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        assertTrue("nothing to tap at " + text, v != null);
        v.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until a shown fragment of the type holds the text (any text if null). */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T waitFor(FragmentManager fm, Class<T> type, String text) throws InterruptedException {
        Fragment found = null;
        for (int i = 0; i < 1500; i++) {
            found = find(fm, type);
            if (found != null && (text == null || find(found.getView(), text) != null)) {
                return (T) found;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError(type.getSimpleName() + " with " + text + ", got " + (found == null ? "none" : texts(found.getView())) + " in " + all(fm));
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

    private static String all(FragmentManager fm) {
        StringBuilder sb = new StringBuilder();
        for (Fragment f : fm.getFragments()) {
            sb.append(f.getClass().getSimpleName()).append(f.isResumed() ? "+" : "-").append('[').append(all(f.getChildFragmentManager())).append(']');
        }
        return sb.toString();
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
