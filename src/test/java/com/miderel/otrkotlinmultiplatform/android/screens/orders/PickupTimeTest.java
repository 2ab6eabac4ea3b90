package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.ChangeOrderPickupTimeBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeOrderPickupTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.orders.CurrentOrdersListScreenFragment;

import binding.MyOrdersSingleDetailBinding;
import databinding.RootScreenTabsBinding;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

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
 * J10: a signed-in account with a confirmed current order opens the order from the orders tab, taps
 * its pickup time, chooses tomorrow at 10:30 and confirms; the server holds the new pickup time and
 * the order's details are shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupTimeTest {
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
    public void orderPickupTimeChanged() throws Exception {
        String token = post("/register", new JSONObject().put("email", "pickup@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        long payment = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-pickup"))).getLong("CustomerPaymentTokenID");
        long cart = post("/getCart", new JSONObject(auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", cart).put("product_id", 101));
        // Picked up in an hour: well before that the order is confirmed, and its time can change.
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", cart).put("payment_id", payment)
                .put("pickup_date", System.currentTimeMillis() / 1000 + 3600));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        RootScreenTabsManagerFragment tabs = waitFor(fm, RootScreenTabsManagerFragment.class, null);
        ((RootScreenTabsBinding) tabs.getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(4);
        first(waitFor(fm, CurrentOrdersListScreenFragment.class, "Glenelg").getView(), Button.class).performClick();
        // The order's pickup time row opens the pickup time screen.
        MyOrdersSingleDetailRootHistoryScreenFragment details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        View change = ((MyOrdersSingleDetailBinding) details.getBinding()).aboutDescriptionRow;
        assertTrue(reachable(change));
        change.performClick();
        ChangeOrderPickupTimeBinding picker = (ChangeOrderPickupTimeBinding)
                waitFor(fm, ChangeOrderPickupTimeScreenFragment.class, "Tomorrow").getBinding();
        // On the host's screen the day chips and the button have their height and are scrolled to.
        assertTrue(reachable(picker.firstDayChip) && reachable(picker.thirdDayChip) && reachable(picker.secondDayChip) && picker.secondDayChip.isEnabled());
        // Tomorrow, and 10:30 on the picker's wheels.
        picker.secondDayChip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        picker.picker.selectDate(Date.from(LocalDate.now().atTime(10, 30).atZone(ZoneId.systemDefault()).toInstant()));
        assertTrue("Confirm pickup time".contentEquals(picker.actionButton.getText()) && reachable(picker.actionButton) && picker.actionButton.isEnabled());
        picker.actionButton.performClick();

        long expected = LocalDate.now().plusDays(1).atTime(10, 30).atZone(ZoneId.systemDefault()).toEpochSecond();
        long pickup = 0;
        for (int i = 0; i < 1500 && pickup < expected; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            pickup = post("/viewOrder", new JSONObject(auth.toString()).put("order_id", cart)).getJSONObject("order").getLong("pickup_date");
        }
        assertTrue("pickup at " + pickup + ", chose " + expected, pickup >= expected && pickup < expected + 120);
        // The screen closes back to the order's details.
        waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        assertTrue(find(fm, ChangeOrderPickupTimeScreenFragment.class) == null);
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
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect seen = new android.graphics.Rect();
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

    @SuppressWarnings("unchecked")
    private static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return (V) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = first(((ViewGroup) view).getChildAt(i), type);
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
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
