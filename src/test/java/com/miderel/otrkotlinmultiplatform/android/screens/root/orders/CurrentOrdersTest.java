package com.miderel.otrkotlinmultiplatform.android.screens.root.orders;

import static org.junit.Assert.assertEquals;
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

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersRatingUnableOperationErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.GetInTouchContactUsFormScreenFragment;

import app.binding.ListPanelBinding;
import binding.MyOrdersSingleDetailBinding;
import databinding.RootScreenTabsBinding;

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
 * J11: a signed-in account with a placed order opens the orders tab from the bottom bar; the current
 * orders list shows the order and, refreshed, a second one; the order's button opens its details,
 * and the user rates it with a comment (the rating row then goes), opens its store in the maps app
 * and the contact form. The second order, rated meanwhile from
 * elsewhere, refuses the user's rating: the rating-refused screen shows, and its button leads back.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrentOrdersTest {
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
    public void currentOrderShownAndRated() throws Exception {
        String token = post("/register", new JSONObject().put("email", "orders@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        long payment = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-orders"))).getLong("CustomerPaymentTokenID");
        long cart = post("/getCart", new JSONObject(auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", cart).put("product_id", 101));
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", cart).put("payment_id", payment));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        RootScreenTabsManagerFragment tabs = waitFor(fm, RootScreenTabsManagerFragment.class, null);
        // The bottom bar's last tab, which reads Orders: the current orders.
        clickText(((RootScreenTabsBinding) tabs.getBinding()).bottomNavigation, "Orders");
        CurrentOrdersListScreenFragment list = waitFor(fm, CurrentOrdersListScreenFragment.class, "Glenelg");
        assertTrue(texts(list.getView()).contains("Flat white"));
        // An order placed meanwhile at Mawson Lakes shows once the list's refresh icon is tapped.
        long other = post("/getCart", new JSONObject(auth.toString()).put("location_id", 12)).getJSONObject("cart").getLong("id");
        post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", other).put("product_id", 102));
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", other).put("payment_id", payment));
        ((ListPanelBinding) list.getBinding()).listEnabledRefs.iconView.performClick();
        list = waitFor(fm, CurrentOrdersListScreenFragment.class, "Mawson Lakes");

        // The Mawson Lakes order is rated from elsewhere while its rating sheet is open: the server
        // keeps that rating and refuses the user's; the refused screen's button leads back to the details.
        first(row(list.getView(), "Mawson Lakes"), Button.class).performClick();
        MyOrdersSingleDetailRootHistoryScreenFragment rated = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Long black");
        assertTrue(reachable(((MyOrdersSingleDetailBinding) rated.getBinding()).mailSentRow));
        ((MyOrdersSingleDetailBinding) rated.getBinding()).mailSentRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        post("/rateOrder", new JSONObject(auth.toString()).put("order_id", other).put("service_rating", 3).put("order_rating", 3));
        fm.findFragmentByTag("OTRRateYourOrderBottomSheet").getView().findViewById(R.id.button6).performClick();
        waitFor(fm, OrdersRatingUnableOperationErrorScreenFragment.class, "Rating not saved").getView().findViewById(R.id.actionButton13).performClick();
        waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Long black");
        assertEquals("3", post("/viewOrder", new JSONObject(auth.toString()).put("order_id", other)).getJSONObject("order").getString("order_rating"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        list = waitFor(fm, CurrentOrdersListScreenFragment.class, "Glenelg");
        first(row(list.getView(), "Glenelg"), Button.class).performClick();

        // The order's details, then its rating row: rate it with a comment and submit.
        MyOrdersSingleDetailRootHistoryScreenFragment details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        // On the host's screen the rows below the items are scrolled to and shown whole.
        assertTrue(reachable(((MyOrdersSingleDetailBinding) details.getBinding()).mailSentRow));
        ((MyOrdersSingleDetailBinding) details.getBinding()).mailSentRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = fm.findFragmentByTag("OTRRateYourOrderBottomSheet").getView();
        // The sheet's title, and the words over each row of stars.
        assertTrue(texts(sheet), texts(sheet).startsWith("How was your order?|Rate your order|Rate the service|"));
        ((android.widget.EditText) sheet.findViewById(R.id.nameInput)).setText("Hot and quick");
        sheet.findViewById(R.id.button6).performClick();
        JSONObject order = null;
        for (int i = 0; i < 1500 && (order == null || order.getInt("service_rating") == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            order = post("/viewOrder", new JSONObject(auth.toString()).put("order_id", cart)).getJSONObject("order");
        }
        assertEquals(5, order.getInt("service_rating"));
        assertEquals("5", order.getString("order_rating"));
        assertEquals("Hot and quick", post("/_stub/rating?order_id=" + cart, auth).getString("rating_comment"));
        // Rated: the row that rates the order goes, and no loading overlay stays up.
        MyOrdersSingleDetailBinding rows = (MyOrdersSingleDetailBinding) details.getBinding();
        for (int i = 0; i < 1500 && rows.mailSentRow.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(View.GONE, rows.mailSentRow.getVisibility());
        android.app.Dialog overlay = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("loading overlay still up", overlay == null || !overlay.isShowing());

        // The store row opens the store in the maps app; the help row opens the contact form.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        assertTrue(reachable(((MyOrdersSingleDetailBinding) details.getBinding()).linkRow));
        ((MyOrdersSingleDetailBinding) details.getBinding()).linkRow.performClick();
        assertEquals("geo:-34.98,138.51?q=-34.98,138.51", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(reachable(((MyOrdersSingleDetailBinding) details.getBinding()).noUserAssociationRow));
        ((MyOrdersSingleDetailBinding) details.getBinding()).noUserAssociationRow.performClick();
        waitFor(fm, GetInTouchContactUsFormScreenFragment.class, null);
    }

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect seen = new android.graphics.Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Taps the nearest clickable view around the text. */
    private static void clickText(View view, String text) {
        View v = find(view, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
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

    /** The list row that shows the text. */
    private static View row(View view, String text) {
        if (view.getParent() instanceof androidx.recyclerview.widget.RecyclerView && texts(view).contains(text)) {
            return view;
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
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
