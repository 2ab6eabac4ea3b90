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
import androidx.recyclerview.widget.RecyclerView;

import app.cart2.ReorderViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import app.binding.DetailPanelBinding;
import app.binding.PaymentOrderCompletionDetailsPostPurchaseScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.lottie.FavouriteOrderLottieAnimationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.details.OrderDetailsHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ProductSuggestionsPostPurchaseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.PaymentOrderCompletionDetailsPostPurchaseScreenFragment;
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
 * J10: a signed-in account with a saved card orders ahead at Glenelg: picks a flat white from the
 * store's menu, adds it to the cart, checks out for the drive-thru, pays with the card and sees the
 * completed order; its details (J11) open the store in the maps app and mark it as a favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAheadTest {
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
    public void orderAheadAndPay() throws Exception {
        String token = post("/register", new JSONObject().put("email", "order@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("ExpiryDate", "2030-12-31T00:00:00Z")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-order")));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        // The root tabs, as the launch screen opens them for a signed-in account (J1's path).
        waitFor(fm, HomePageRootTabScreenFragment.class, null);
        // The store chosen on the stores tab (J20's path): Glenelg.
        ReorderViewModel.selectedStore = new Location(11, -34.98, 138.51, "S11", "Glenelg", "Glenelg", "1 Jetty Rd");
        NavDispatcher.INSTANCE.navigate(AppRoute.zenleVikPickOrderRootTabScreenRoute, null);
        click(waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, "Flat white"), "Flat white");
        // The product screen: its options list shows its rows; add one to the order, then back to
        // the menu. Then a long black.
        RecyclerView options = waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.50").getView().findViewById(R.id.bodyView2);
        assertTrue(texts(options), options.getAdapter().getItemCount() > 0 && texts(options).contains("Flat white"));
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.50").getView().findViewById(2131361886).performClick();
        backToMenuAfterAdd(fm);
        click(waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, "Long black"), "Long black");
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.00").getView().findViewById(2131361886).performClick();
        backToMenuAfterAdd(fm);
        click(waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, "Flat white"), "Flat white");
        // Its cart icon opens the cart, which holds both; the long black is removed again.
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.50").getView().findViewById(2131361946).performClick();
        View cart = waitFor(fm, MyCartListOrderSummaryScreenFragment.class, "Long black").getView();
        // Its header's arrow goes back to the menu, and says so.
        assertTrue(find(cart, "Back to the menu") != null);
        View row = find(cart, "Long black");
        while (row.findViewById(R.id.itemStoreWeekDaysHours) == null) {
            row = (View) row.getParent();
        }
        // The row's remove link says so (it read Opening hours).
        assertEquals("Remove", ((TextView) row.findViewById(R.id.itemStoreWeekDaysHours)).getText().toString());
        row.findViewById(R.id.itemStoreWeekDaysHours).performClick();
        for (int i = 0; i < 1500 && find(cart, "Long black") != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("long black still in the cart", find(cart, "Long black") == null);
        // Checkout, below the cart's rows, is scrolled to on the host's screen, shown and enabled.
        TextView checkoutButton = waitFor(fm, MyCartListOrderSummaryScreenFragment.class, "Flat white").getView().findViewById(2131362302);
        assertTrue("Checkout".contentEquals(checkoutButton.getText()) && reachable(checkoutButton) && checkoutButton.isEnabled());
        checkoutButton.performClick();
        // Checkout: the total; picked up at the drive-thru; then place the order with the saved card.
        View checkout = waitFor(fm, CheckoutSummaryPreOrderPlacingScreenFragment.class, "4.50").getView();
        find(checkout, "Drive-thru").performClick();
        checkout.findViewById(R.id.place_order_button).performClick();
        waitFor(fm, PaymentOrderCompletionDetailsPostPurchaseScreenFragment.class, null);
        // The server holds the paid order: one flat white at Glenelg, charged to the card.
        JSONObject order = post("/listOrders", auth).getJSONArray("orders").getJSONObject(0);
        assertEquals("Glenelg", order.getString("location_name"));
        assertEquals("Flat white", order.getJSONArray("products").getJSONObject(0).getString("name"));
        assertEquals("4.50", order.getString("total"));
        assertTrue(order.has("transaction_reference"));
        assertEquals("drive-through", order.getString("pickup_method"));
        // The completion screen's link opens the order's details (J11).
        PaymentOrderCompletionDetailsPostPurchaseScreenBinding completion = (PaymentOrderCompletionDetailsPostPurchaseScreenBinding)
                waitFor(fm, PaymentOrderCompletionDetailsPostPurchaseScreenFragment.class, null).getBinding();
        assertEquals("View my order", completion.titleText.getText().toString());
        completion.titleText.performClick();
        DetailPanelBinding details = (DetailPanelBinding) waitFor(fm, OrderDetailsHistoryScreenFragment.class, "Flat white").getBinding();
        // Its directions row opens the store in the maps app; a tap on the box of its favourite
        // row marks the order as a favourite, which the server keeps, and plays the animation.
        assertEquals("Get directions", details.textView37.getText().toString());
        assertTrue(reachable(details.secondRoot));
        details.secondRoot.performClick();
        assertEquals("geo:-34.98,138.51?q=-34.98,138.51", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertEquals("Add to favourites", details.textView34.getText().toString());
        assertTrue(reachable(details.linearLayout2) && reachable(details.check) && details.check.isEnabled());
        tap(details.check);
        waitFor(fm, FavouriteOrderLottieAnimationScreenFragment.class, null);
        assertEquals(order.getLong("order_id"), post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").getJSONObject(0).getLong("order_id"));
    }

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect seen = new android.graphics.Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Taps the middle of the view as a finger does: the window hands the touch to the view under it. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sheet after an add: its button shows the suggestions, their continue button the product screen, closed to the menu. */
    private static void backToMenuAfterAdd(FragmentManager fm) throws InterruptedException {
        waitFor(fm, SupportFragment.class, null).getView().findViewById(R.id.button6).performClick();
        waitFor(fm, ProductSuggestionsPostPurchaseScreenFragment.class, null).getView().findViewById(R.id.continue_button).performClick();
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, null).getView().findViewById(2131362089).performClick();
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
