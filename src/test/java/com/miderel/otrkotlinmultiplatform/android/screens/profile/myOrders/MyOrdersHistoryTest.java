package com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders;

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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.favourite.OrderItem;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.lottie.FavouriteOrderLottieAnimationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersInvoiceForOrderScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersEditingPickupTimeDisabledErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.FavouritesOrdersProfileTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.RecentOrdersProfileTabFragment;

import app.binding.AnimationBinding;
import app.binding.TabbedPageBinding;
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
 * J13: a signed-in account with a placed, favourited order opens my orders from the profile menu;
 * the recent tab shows the order, a collected one and an unpaid fill's price, the favourites tab
 * the favourite, the order's heart removes and marks the favourite again, and the order opens, its
 * rows labelled with what they do, and shows its tax invoice; the order, already being prepared,
 * cannot have its pickup time changed; a tap on its favourite box removes and marks the favourite
 * again; back from the order returns to my orders.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersHistoryTest {
    private static StubServer server;
    private static String base;

    @BeforeClass
    public static void startServer() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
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
    public void recentAndFavouriteOrders() throws Exception {
        String token = post("/register", new JSONObject().put("email", "history@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        long payment = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-history"))).getLong("CustomerPaymentTokenID");
        long cart = post("/getCart", new JSONObject(auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", cart).put("product_id", 101));
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", cart).put("payment_id", payment));
        post("/newFavouriteOrder", new JSONObject(auth.toString()).put("order_id", cart).put("favourite_title", "Morning coffee"));
        // A long black and a banana bread at Mawson Lakes, collected since; and a fill there of 33 litres whose payment did not go through.
        long collected = post("/getCart", new JSONObject(auth.toString()).put("location_id", 12)).getJSONObject("cart").getLong("id");
        long longBlack = post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", collected).put("product_id", 102)).getLong("order_product_id");
        post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", collected).put("product_id", 104));
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", collected).put("payment_id", payment));
        post("/_stub/order?order_id=" + collected + "&status=Collected", auth);
        post("/newFavouriteProduct", new JSONObject(auth.toString()).put("order_product_id", longBlack));
        long fill = post("/fueltransaction/create", new JSONObject(auth.toString()).put("siteCode", "12").put("pumpNumber", "1")).getLong("fuelOrderSiteTransactionId");
        post("/_stub/pump?id=" + fill + "&status=Completed&litres=33", auth);
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        RootScreenTabsManagerFragment tabs = waitFor(fm, RootScreenTabsManagerFragment.class, null);
        // The profile menu, then its "My orders" row.
        ((RootScreenTabsBinding) tabs.getBinding()).ivRight.performClick();
        clickText(waitFor(fm, NavScreenProfileRelayFragment.class, "My orders").getView(), "My orders");
        MyOrdersRootDashboardScreenFragment myOrders = waitFor(fm, MyOrdersRootDashboardScreenFragment.class, null);
        // The recent tab holds the fill's price in dollars and cents, and, scrolled down, the collected order too, its two items counted.
        RecentOrdersProfileTabFragment recentTab = waitFor(fm, RecentOrdersProfileTabFragment.class, "Flat white");
        String recent = texts(recentTab.getView());
        assertTrue(recent, recent.contains("Glenelg") && recent.contains("$62.01|"));
        RecyclerView recentList = recentTab.getView().findViewById(com.miderel.otrkotlinmultiplatform.android.R.id.list4);
        recentList.scrollToPosition(recentList.getAdapter().getItemCount() - 1);
        waitFor(fm, RecentOrdersProfileTabFragment.class, "|2 items|");
        recentList.scrollToPosition(0);
        // The unpaid fill's Last order card: its button opens the payment's review, and says so.
        View fillCard = heartRow(find(waitFor(fm, RecentOrdersProfileTabFragment.class, "$62.01").getView(), "$62.01"));
        assertTrue(texts(fillCard), find(fillCard, "Last order") != null && find(fillCard, "Pay now") instanceof Button);

        ((TabbedPageBinding) myOrders.getBinding()).tabs.getTabAt(1).view.performClick();
        waitFor(fm, FavouritesOrdersProfileTabFragment.class, "Flat white");
        // The favourite order's button and the favourite product's (the store search, to order it again) say Reorder.
        View favourites = waitFor(fm, FavouritesOrdersProfileTabFragment.class, "Long black").getView();
        assertTrue(find(heartRow(find(favourites, "Flat white")), "Reorder") instanceof Button && find(heartRow(find(favourites, "Long black")), "Reorder") instanceof Button);
        ((TabbedPageBinding) myOrders.getBinding()).tabs.getTabAt(0).view.performClick();

        // The recent order's heart removes the favourite, and marks it again with its animation.
        View heart = checkBox(heartRow(find(waitFor(fm, RecentOrdersProfileTabFragment.class, "Glenelg").getView(), "Glenelg")));
        heart.performClick();
        // The heart acts on its row's favourite flag, which the app turns off on the main thread
        // after the server's reply: the second tap waits for the flag, not only for the server.
        RecyclerView list = (RecyclerView) heartRow(heart).getParent();
        OrderItem order = (OrderItem) ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList().get(list.getChildAdapterPosition(heartRow(heart)));
        for (int i = 0; i < 1500 && !Boolean.FALSE.equals(order.pricing.getValue().getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").length());
        heart.performClick();
        // Its animation plays and ends by itself (Robolectric's window never shows its drawable,
        // as a device's window does).
        LottieAnimationView animation = ((AnimationBinding) waitFor(fm, FavouriteOrderLottieAnimationScreenFragment.class, null).getBinding()).animationView;
        for (int i = 0; i < 1500 && animation.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        animation.getDrawable().setVisible(true, false);
        assertEquals(cart, post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").getJSONObject(0).getLong("order_id"));

        // The order from the recent tab, then its tax invoice.
        clickText(waitFor(fm, RecentOrdersProfileTabFragment.class, "Glenelg").getView(), "Glenelg");
        MyOrdersSingleDetailRootHistoryScreenFragment details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        // Each row says what it does: directions, favourite, invoice, pickup time, rating, help.
        MyOrdersSingleDetailBinding rows = (MyOrdersSingleDetailBinding) details.getBinding();
        assertEquals("Get directions|Add to favourites|Tax invoice|Change pickup time|Rate this order|Help with this order",
                rows.linkText.getText() + "|" + rows.aboutText.getText() + "|" + rows.itemTypeText.getText() + "|"
                        + rows.aboutDescriptionText.getText() + "|" + rows.mailSentText.getText() + "|" + rows.noUserAssociationText.getText());
        // On the host's screen each row is scrolled to and shown whole.
        for (View row : new View[] {rows.linkRow, rows.aboutRow, rows.aboutDescriptionRow, rows.mailSentRow, rows.noUserAssociationRow, rows.itemTypeRow}) {
            assertTrue(texts(row), reachable(row));
        }
        ((MyOrdersSingleDetailBinding) details.getBinding()).itemTypeRow.performClick();
        // The store's ABN shows, its date and time stand under their label, and the Status label
        // stays, the total below it.
        String invoice = texts(waitFor(fm, MyOrdersInvoiceForOrderScreenFragment.class, "4.50").getView());
        assertTrue(invoice, invoice.matches("(?s).*\\|Glenelg\nABN: 12 345 678 911\n.*"
                + "\\|Date and time\\|\\d{1,2} \\w+ \\d{4}, \\d{1,2}:\\d\\d [AP]M\\|Status\\|\\$4\\.50\\|.*"));
        // On the host's screen each row of its list has a size and is scrolled to, whole.
        RecyclerView invoiceRows = ((binding.MyOrdersInvoiceForOrderBinding) waitFor(fm, MyOrdersInvoiceForOrderScreenFragment.class, null).getBinding()).itemsRecycler;
        assertTrue(invoiceRows.getChildCount() > 0);
        for (int i = 0; i < invoiceRows.getChildCount(); i++) {
            assertTrue("row " + i + " " + texts(invoiceRows.getChildAt(i)), reachable(invoiceRows.getChildAt(i)));
        }
        // Its button loads the invoice again, and says so.
        waitFor(fm, MyOrdersInvoiceForOrderScreenFragment.class, "Refresh invoice");

        // Back on the order: it is due within its lead time and being prepared, so its pickup
        // time can no longer be changed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        assertTrue(reachable(((MyOrdersSingleDetailBinding) details.getBinding()).aboutDescriptionRow));
        ((MyOrdersSingleDetailBinding) details.getBinding()).aboutDescriptionRow.performClick();
        waitFor(fm, OrdersEditingPickupTimeDisabledErrorScreenFragment.class, "Pickup time can't be changed");
        // Back to the order: the box under Add to favourites is ticked, the order being a
        // favourite. A tap on the box removes the favourite and the box follows; a second marks
        // it again, with its animation.
        activity.getOnBackPressedDispatcher().onBackPressed();
        details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        android.widget.CheckBox box = ((MyOrdersSingleDetailBinding) details.getBinding()).checkbox;
        assertTrue(box.isChecked() && reachable(box) && box.isEnabled());
        tap(box);
        for (int i = 0; i < 1500 && box.isChecked(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").length());
        assertTrue(reachable(box) && box.isEnabled());
        tap(box);
        animation = ((AnimationBinding) waitFor(fm, FavouriteOrderLottieAnimationScreenFragment.class, null).getBinding()).animationView;
        for (int i = 0; i < 1500 && animation.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        animation.getDrawable().setVisible(true, false);
        assertEquals(cart, post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").getJSONObject(0).getLong("order_id"));
        // Back on the order, the box ticked, and back from the order to my orders.
        details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        assertTrue(((MyOrdersSingleDetailBinding) details.getBinding()).checkbox.isChecked());
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(fm, RecentOrdersProfileTabFragment.class, "Glenelg");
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

    /** Clicks the nearest clickable view around the first text view showing the text. */
    private static void clickText(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The recent orders list's row that holds the view. */
    private static View heartRow(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View checkBox(View view) {
        if (view instanceof android.widget.CheckBox) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = checkBox(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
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
