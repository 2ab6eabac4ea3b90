package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.ChangeOrderPickupTimeBinding;
import app.cart2.ReorderViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import binding.CheckoutSummaryPreOrderPlacingBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeOrderPickupTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.PaymentOrderCompletionDetailsPostPurchaseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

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
 * J10: the cart and the checkout show their figures under their labels, and the checkout the time
 * the order would be ready; the user taps the pickup time, chooses tomorrow at 10:30 and confirms; back at
 * the checkout it shows that time, the order is placed, and the server holds it for that time.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutPickupTimeTest {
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
    public void checkoutPickupTimeChosen() throws Exception {
        String token = post("/register", new JSONObject().put("email", "later@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("ExpiryDate", "2030-12-31T00:00:00Z")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-later")));
        long cart = post("/getCart", new JSONObject(auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", cart).put("product_id", 101));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        waitFor(fm, HomePageRootTabScreenFragment.class, null);
        // The cart at Glenelg, then its checkout.
        ReorderViewModel.selectedStore = new Location(11, -34.98, 138.51, "S11", "Glenelg", "Glenelg", "1 Jetty Rd");
        NavDispatcher.INSTANCE.navigate(AppRoute.openGlobalMyCartOrderSummaryScreenRoute, null);
        // The cart's and the checkout's figures each stand under their label; as soon as possible
        // reads when the order would be ready, the store's ten minutes from now.
        waitFor(fm, MyCartListOrderSummaryScreenFragment.class, "|Subtotal|$4.09|GST|$0.41|Total|$4.50|").getView().findViewById(2131362302).performClick();
        String ready = DateTimeFormatter.ofPattern("d MMMM yyyy 'at' ", Locale.ENGLISH).format(LocalDateTime.now().plusMinutes(10));
        CheckoutSummaryPreOrderPlacingBinding checkout = (CheckoutSummaryPreOrderPlacingBinding)
                waitFor(fm, CheckoutSummaryPreOrderPlacingScreenFragment.class, "|Subtotal|$4.09|GST|$0.41|Payment method|").getBinding();
        assertTrue(checkout.timeView.getText().toString(), checkout.timeView.getText().toString().contains(ready));
        // The pickup time link opens the pickup time screen: tomorrow, and 10:30 on the picker's wheels.
        Spanned link = (Spanned) checkout.privacyText.getText();
        assertTrue(link.toString().equals("Change pickup time") && reachable(checkout.privacyText));
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(checkout.privacyText);
        ChangeOrderPickupTimeBinding picker = (ChangeOrderPickupTimeBinding)
                waitFor(fm, ChangeOrderPickupTimeScreenFragment.class, "Tomorrow").getBinding();
        picker.secondDayChip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        picker.picker.selectDate(Date.from(LocalDate.now().atTime(10, 30).atZone(ZoneId.systemDefault()).toInstant()));
        // The user takes a moment over the time before confirming it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        picker.actionButton.performClick();
        // Back at the checkout, it shows that time, and the order is placed for it.
        String tomorrow = LocalDate.now().plusDays(1).getDayOfMonth() + " ";
        checkout = (CheckoutSummaryPreOrderPlacingBinding) waitFor(fm, CheckoutSummaryPreOrderPlacingScreenFragment.class, "10:30").getBinding();
        assertTrue(checkout.timeView.getText().toString(), checkout.timeView.getText().toString().startsWith(tomorrow));
        // Place order, scrolled to on the host's screen, is shown and enabled.
        View place = checkout.getRoot().findViewById(R.id.place_order_button);
        assertTrue(reachable(place) && place.isEnabled());
        place.performClick();
        waitFor(fm, PaymentOrderCompletionDetailsPostPurchaseScreenFragment.class, null);
        long expected = LocalDate.now().plusDays(1).atTime(10, 30).atZone(ZoneId.systemDefault()).toEpochSecond();
        long pickup = post("/listOrders", auth).getJSONArray("orders").getJSONObject(0).getLong("pickup_date");
        assertTrue("pickup at " + pickup + ", chose " + expected, pickup >= expected && pickup < expected + 120);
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

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
