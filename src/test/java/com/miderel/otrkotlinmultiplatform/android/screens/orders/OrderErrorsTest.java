package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cart2.ReorderViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersIDCheckRequiredErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersNotAllowedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ProductSuggestionsPostPurchaseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.PaymentPereQFailedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.PaymentProcessFailedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import feedback3.SupportFragment;

import models.api.list.Location;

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
 * J10's errors: an order placed with a card that the server declines ends on the payment-failed
 * screen; at a store whose ordering is turned off, on the ordering-not-available screen; over the
 * account's most for one order, on the not-allowed screen; over its ID-check value, on the ID-check
 * screen. Each screen's button leads back to the checkout, and the server holds no placed order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderErrorsTest {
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
    public void refusedOrdersShowTheirErrorScreens() throws Exception {
        String token = post("/register", new JSONObject().put("email", "refused@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        long card = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("ExpiryDate", "2030-12-31T00:00:00Z")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-refused"))).getLong("CustomerPaymentTokenID");
        post("/_stub/decline?id=" + card, auth);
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
        // The sheet after the add: its button shows the suggestions, whose continue button leads back to the product screen.
        waitFor(fm, SupportFragment.class, null).getView().findViewById(R.id.button6).performClick();
        waitFor(fm, ProductSuggestionsPostPurchaseScreenFragment.class, null).getView().findViewById(R.id.continue_button).performClick();
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.50").getView().findViewById(2131361946).performClick();
        waitFor(fm, MyCartListOrderSummaryScreenFragment.class, "Flat white").getView().findViewById(2131362302).performClick();
        place(fm);
        back(activity, waitFor(fm, PaymentProcessFailedErrorScreenFragment.class, "Try another card"));
        post("/_stub/ordering?site=S11&enabled=false", auth);
        place(fm);
        back(activity, waitFor(fm, PaymentPereQFailedErrorScreenFragment.class, "Ordering not available"));
        post("/_stub/ordering?site=S11&enabled=true", auth);
        post("/_stub/limits?email=refused@example.com&max_order_value=4", auth);
        place(fm);
        back(activity, waitFor(fm, OrdersNotAllowedErrorScreenFragment.class, "Order not allowed"));
        post("/_stub/limits?email=refused@example.com&max_order_value=300&id_check_value=4", auth);
        place(fm);
        back(activity, waitFor(fm, OrdersIDCheckRequiredErrorScreenFragment.class, "ID check required"));
        assertEquals(0, post("/listOrders", auth).getJSONArray("orders").length());
    }

    /** Places the order from the checkout. */
    private static void place(FragmentManager fm) throws InterruptedException {
        waitFor(fm, CheckoutSummaryPreOrderPlacingScreenFragment.class, "4.50").getView().findViewById(R.id.place_order_button).performClick();
    }

    /** Taps the error screen's button, which leads back to the checkout: the error took the processing screen's place. */
    private static void back(CoreActivity activity, Fragment error) throws InterruptedException {
        error.getView().findViewById(R.id.actionButton13).performClick();
        waitFor(activity.getSupportFragmentManager(), CheckoutSummaryPreOrderPlacingScreenFragment.class, "4.50");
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
