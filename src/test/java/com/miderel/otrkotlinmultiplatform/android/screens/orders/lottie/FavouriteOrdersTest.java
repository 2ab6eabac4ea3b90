package com.miderel.otrkotlinmultiplatform.android.screens.orders.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.AnimationBinding;
import app.binding.TabbedPageBinding;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ProductSuggestionsPostPurchaseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.orders.CurrentOrdersListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.helpers.WidgetButtonReciever;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersPickOrderTypeRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.MyOrdersRootDashboardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.FavouritesOrdersProfileTabFragment;

import binding.MyOrdersSingleDetailBinding;
import databinding.RootScreenTabsBinding;

import feedback3.SupportFragment;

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
 * J12: from a placed order's details the user marks the order as a favourite (the animation plays,
 * ends, and the server keeps it; opened again, the order shows as a favourite), marks and unmarks
 * its product; in my orders' favourites tab reorders the order (the cart holds its products), then
 * removes it and a favourite product; a home-screen widget click on a favourite order relaunches
 * the app, which reorders it; in that cart, the flat white's heart marks it as a favourite product
 * and unmarks it.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteOrdersTest {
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
    public void favouriteOrderAddedRemovedAndReorderedFromWidget() throws Exception {
        String token = post("/register", new JSONObject().put("email", "favs@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        long payment = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-favs"))).getLong("CustomerPaymentTokenID");
        long cart = post("/getCart", new JSONObject(auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        long line = post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", cart).put("product_id", 101)).getLong("order_product_id");
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", cart).put("payment_id", payment));
        // Signed in, as the login stores it (the widget's reorder link is for signed-in accounts).
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).putBoolean("AccountActive", true).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        RootScreenTabsManagerFragment tabs = waitFor(fm, RootScreenTabsManagerFragment.class, null);
        // The order's details, through the current orders tab (J11's path).
        ((RootScreenTabsBinding) tabs.getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(4);
        first(waitFor(fm, CurrentOrdersListScreenFragment.class, "Glenelg").getView(), Button.class).performClick();
        MyOrdersSingleDetailRootHistoryScreenFragment details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");

        // Mark it: the animation plays and the server keeps the favourite.
        ((MyOrdersSingleDetailBinding) details.getBinding()).aboutRow.performClick();
        played(fm);
        JSONObject favourite = post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").getJSONObject(0);
        assertEquals(cart, favourite.getLong("order_id"));

        // The animation ends by itself, back on the details. Opened again from the list, the
        // order shows as a favourite: its row removes it, and marks it once again.
        waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        activity.getOnBackPressedDispatcher().onBackPressed();
        first(waitFor(fm, CurrentOrdersListScreenFragment.class, "Glenelg").getView(), Button.class).performClick();
        details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        for (int i = 0; i < 1500 && !((MyOrdersSingleDetailBinding) details.getBinding()).checkbox.isChecked(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        ((MyOrdersSingleDetailBinding) details.getBinding()).aboutRow.performClick();
        for (int i = 0; i < 1500 && ((MyOrdersSingleDetailBinding) details.getBinding()).checkbox.isChecked(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").length());
        ((MyOrdersSingleDetailBinding) details.getBinding()).aboutRow.performClick();
        played(fm);
        assertEquals(1, post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").length());

        // Back on the details, its flat white's checkbox marks the product, then unmarks it.
        details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        first(((MyOrdersSingleDetailBinding) details.getBinding()).recyclerView, AppCompatCheckBox.class).performClick();
        played(fm);
        assertEquals("Flat white", post("/listFavouriteProducts", auth).getJSONArray("favourite_products").getJSONObject(0).getString("name"));
        details = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        first(((MyOrdersSingleDetailBinding) details.getBinding()).recyclerView, AppCompatCheckBox.class).performClick();
        for (int i = 0; i < 1500 && post("/listFavouriteProducts", auth).getJSONArray("favourite_products").length() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, post("/listFavouriteProducts", auth).getJSONArray("favourite_products").length());

        // In my orders' favourites tab: its reorder button opens the order type screen, its arrow
        // removes the favourite; the flat white, a favourite again, is removed by its heart. Each
        // says what it does.
        post("/newFavouriteProduct", new JSONObject(auth.toString()).put("order_product_id", line));
        NavDispatcher.INSTANCE.navigate(AppRoute.myOrdersProfileScreenRoute, null);
        MyOrdersRootDashboardScreenFragment myOrders = waitFor(fm, MyOrdersRootDashboardScreenFragment.class, null);
        ((TabbedPageBinding) myOrders.getBinding()).tabs.getTabAt(1).view.performClick();
        View orderRow = row(waitFor(fm, FavouritesOrdersProfileTabFragment.class, "Flat white").getView(), "Flat white");
        assertEquals("Reorder|Remove from favourites", first(orderRow, Button.class).getText() + "|" + first(orderRow, ImageView.class).getContentDescription());
        first(orderRow, Button.class).performClick();
        waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, null);
        waitForCartLines(auth, 1);
        activity.getOnBackPressedDispatcher().onBackPressed();
        first(row(waitFor(fm, FavouritesOrdersProfileTabFragment.class, "Flat white").getView(), "Flat white"), ImageView.class).performClick();
        for (int i = 0; i < 1500 && post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").length() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, post("/listFavouriteOrders", auth).getJSONArray("favourite_orders").length());
        View favourites = waitFor(fm, FavouritesOrdersProfileTabFragment.class, "Flat white").getView();
        for (int i = 0; i < 1500 && texts(favourites).contains("Glenelg"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("Remove from favourites", first(row(favourites, "Flat white"), ImageView.class).getContentDescription());
        first(row(favourites, "Flat white"), ImageView.class).performClick();
        for (int i = 0; i < 1500 && post("/listFavouriteProducts", auth).getJSONArray("favourite_products").length() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, post("/listFavouriteProducts", auth).getJSONArray("favourite_products").length());

        // The widget's button on a favourite order relaunches the app with its reorder link.
        Intent click = new Intent("air.au.com.ontherun.ACTION_WIDGET_BUTTON_CLICK").putExtra("Widget_PendingFeedback_Click",
                new JSONObject().put("favourite_order_id", 7).put("order_id", cart).put("location_id", 11).put("title", "Glenelg").toString());
        new WidgetButtonReciever().onReceive(RuntimeEnvironment.getApplication(), click);
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(launch.getStringExtra("DEEPLINK_URL"), launch.getStringExtra("DEEPLINK_URL").endsWith("page=ReOrderFavourite&order_id=" + cart + "&location_id=11"));
        // The relaunched app reorders it: the order type screen opens, the cart filled from that order.
        activity.onNewIntent(launch);
        waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, null);
        waitForCartLines(auth, 2);

        // On its menu, one more flat white is added; the product's cart icon opens that cart. The
        // row's heart marks the flat white: the animation plays and the server keeps it. Back in
        // the cart, reloaded with the row marked, the heart unmarks it.
        View flatWhite = row(waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, "Flat white").getView(), "Flat white");
        while (!flatWhite.hasOnClickListeners()) {
            flatWhite = (View) flatWhite.getParent();
        }
        flatWhite.performClick();
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, "$4.50").getView().findViewById(2131361886).performClick();
        waitFor(fm, SupportFragment.class, null).getView().findViewById(R.id.button6).performClick();
        waitFor(fm, ProductSuggestionsPostPurchaseScreenFragment.class, null).getView().findViewById(R.id.continue_button).performClick();
        waitFor(fm, OrdersProductDetailsConfigurationScreenFragment.class, null).getView().findViewById(2131361946).performClick();
        View cartRow = row(waitFor(fm, MyCartListOrderSummaryScreenFragment.class, "Flat white").getView(), "Flat white");
        Object unmarked = item(cartRow);
        cartRow.findViewById(R.id.itemStoreFavourite).performClick();
        played(fm);
        assertEquals("Flat white", post("/listFavouriteProducts", auth).getJSONArray("favourite_products").getJSONObject(0).getString("name"));
        for (int i = 0; i < 1500 && item(cartRow = row(waitFor(fm, MyCartListOrderSummaryScreenFragment.class, "Flat white").getView(), "Flat white")) == unmarked; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(((AppCompatCheckBox) cartRow.findViewById(R.id.itemStoreFavourite)).isChecked());
        cartRow.findViewById(R.id.itemStoreFavourite).performClick();
        for (int i = 0; i < 1500 && post("/listFavouriteProducts", auth).getJSONArray("favourite_products").length() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, post("/listFavouriteProducts", auth).getJSONArray("favourite_products").length());
    }

    /** The favourite animation plays (Robolectric's window never shows its drawable, as a device's window does). */
    private static void played(FragmentManager fm) throws InterruptedException {
        LottieAnimationView animation = ((AnimationBinding) waitFor(fm, FavouriteOrderLottieAnimationScreenFragment.class, null).getBinding()).animationView;
        for (int i = 0; i < 1500 && animation.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        animation.getDrawable().setVisible(true, false);
    }

    /** The list item that the row shows. */
    private static Object item(View row) {
        RecyclerView list = (RecyclerView) row.getParent();
        return ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList().get(list.getChildAdapterPosition(row));
    }

    /** Waits until the account's cart at Glenelg holds the number of products. */
    private static void waitForCartLines(JSONObject auth, int lines) throws Exception {
        JSONObject reorder = new JSONObject(auth.toString()).put("location_id", 11).put("Dont_Clear_Cart", true);
        for (int i = 0; i < 1500 && post("/getCart", reorder).getJSONObject("cart").getJSONArray("products").length() < lines; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(lines, post("/getCart", reorder).getJSONObject("cart").getJSONArray("products").length());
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
        if (type.isInstance(view) && view.hasOnClickListeners()) {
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
        if (view.getParent() instanceof RecyclerView && texts(view).contains(text)) {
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
