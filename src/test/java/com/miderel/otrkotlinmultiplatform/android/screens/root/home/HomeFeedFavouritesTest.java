package com.miderel.otrkotlinmultiplatform.android.screens.root.home;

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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.HomePageRootTabScreenBinding;
import binding.MyOrdersSingleDetailBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.braze.Braze;
import com.braze.models.cards.ImageOnlyCard;
import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersPickOrderTypeRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.NorvaNoRootNavFilterListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabOrdersListFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabProductsListFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * J9: a signed-in account with a placed order, a favourite order and a favourite product opens the
 * app; the home tab greets it and shows the order of the server's home feed, and its favourites tabs show the
 * favourite product and, once switched, the favourite order. The feed's order tile and the
 * favourite order's row open the order, and the favourite's button orders it again. A promotion
 * card of the messaging SDK shows as an image tile that follows its link. The feed's offer and its
 * order to order again show in their lists, and "Find a store near you" opens the stores.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedFavouritesTest {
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
    public void homeShowsFeedAndFavourites() throws Exception {
        // The account's state on the server: an order placed at Glenelg, favourited, and its
        // flat white as a favourite product.
        String token = post("/register", new JSONObject().put("email", "home@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        String sms = post("/_stub/codes?email=home@example.com", auth).getString("sms_code");
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", sms));
        long payment = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-home"))).getLong("CustomerPaymentTokenID");
        long cart = post("/getCart", new JSONObject(auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        long line = post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", cart).put("product_id", 101)).getLong("order_product_id");
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", cart).put("payment_id", payment).put("pickup_method", "in-store"));
        post("/newFavouriteOrder", new JSONObject(auth.toString()).put("order_id", cart));
        post("/newFavouriteProduct", new JSONObject(auth.toString()).put("order_product_id", line));
        post("/_stub/offer?email=home@example.com&title=Coffee%20club&description=One%20free%20coffee", auth);
        // Signed in: the launch screen finds the stored token and opens the root tabs.
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).putBoolean("AccountActive", true).commit();

        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        // The root tabs, as the launch screen opens them for a signed-in account (J1's path).
        FragmentManager fm = activity.getSupportFragmentManager();
        HomePageRootTabScreenFragment home = waitFor(fm, HomePageRootTabScreenFragment.class, null);
        waitFor(fm, HomePageRootTabScreenFragment.class, "Glenelg");
        String feed = texts(((HomePageRootTabScreenBinding) home.getBinding()).tileRecycler);
        assertTrue("home feed shows the placed order, got " + feed, feed.contains("Glenelg"));
        // The header greets Ann by the time of day.
        waitFor(fm, HomePageRootTabScreenFragment.class, ", Ann");
        assertTrue(((HomePageRootTabScreenBinding) home.getBinding()).titleText.getText().toString().matches("Good (morning|afternoon|evening), Ann"));

        // The messaging SDK delivers a promotion card (placed on neither payments nor the profile):
        // the home tab shows it as an image tile, which follows the card's link to a brand's stores.
        Braze.getInstance(activity).getContentCards().add(new ImageOnlyCard("card-home", Map.of(),
                "otr://app?path=goto&page=Brand&brand_id=2", false, base + "/prod/cards/grill.png"));
        Braze.getInstance(activity).requestContentCardsRefresh();
        RecyclerView tiles = ((HomePageRootTabScreenBinding) home.getBinding()).logoRecycler;
        for (int i = 0; i < 400 && tiles.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, tiles.getChildCount());
        tiles.getChildAt(0).performClick();
        waitFor(fm, StoresFilteredByBrandListScreenFragment.class, "Glenelg");
        // Back through the stores screen that the link opened first.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(fm, NorvaNoRootNavFilterListScreenFragment.class, null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        home = waitFor(fm, HomePageRootTabScreenFragment.class, "Glenelg");

        // The feed's offer shows in its list, and its order in the list to order again, each list
        // headed by what it holds: that row opens the store's menu, the cart filled from the order
        // (a way into ordering, J10).
        home = waitFor(fm, HomePageRootTabScreenFragment.class, "One free coffee");
        assertEquals("Your offers and rewards|Order again", ((HomePageRootTabScreenBinding) home.getBinding()).stationTitle.getText() + "|"
                + ((HomePageRootTabScreenBinding) home.getBinding()).navigationTitle.getText());
        assertTrue(texts(((HomePageRootTabScreenBinding) home.getBinding()).stationRecycler).contains("One free coffee"));
        row(((HomePageRootTabScreenBinding) home.getBinding()).expansionRecycler, "Flat white").performClick();
        waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, "Flat white");
        assertEquals(1, cartLines(auth));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // "Find a store near you" opens the stores (J20's way in).
        clickText(waitFor(fm, HomePageRootTabScreenFragment.class, "Find a store near you").getView(), "Find a store near you");
        waitFor(fm, NorvaNoRootNavFilterListScreenFragment.class, null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        home = waitFor(fm, HomePageRootTabScreenFragment.class, "Glenelg");

        // With both kinds present the products tab is shown first: the product's button opens the
        // store search to order it. Then the orders tab, whose row names the order's products.
        View product = row(waitFor(fm, FavouriteTabProductsListFragment.class, "Flat white").getView(), "Flat white");
        first(product, android.widget.RelativeLayout.class).performClick();
        waitFor(fm, OurLocationsSearchScreenFragment.class, null);
        for (int i = 0; i < 1500 && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("no alert over the store search", ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        home = waitFor(fm, HomePageRootTabScreenFragment.class, "Glenelg");
        waitFor(fm, FavouriteTabProductsListFragment.class, "Flat white");
        ((HomePageRootTabScreenBinding) home.getBinding()).tabLayout.getTabAt(0).view.performClick();
        String favourites = texts(waitFor(fm, FavouriteTabOrdersListFragment.class, "Glenelg").getView());
        assertTrue(favourites, favourites.contains("|Flat white|") && !favourites.contains("FavProductDetails"));

        // The feed's order tile opens the order, in its own state: a favourite, picked up in store.
        ((HomePageRootTabScreenBinding) home.getBinding()).tileRecycler.getChildAt(0).performClick();
        MyOrdersSingleDetailRootHistoryScreenFragment tile = waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Pick up in store");
        for (int i = 0; i < 1500 && !((MyOrdersSingleDetailBinding) tile.getBinding()).checkbox.isChecked(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(((MyOrdersSingleDetailBinding) tile.getBinding()).checkbox.isChecked());
        activity.getOnBackPressedDispatcher().onBackPressed();

        // The favourite order's row opens the order too; its button orders it again.
        home = waitFor(fm, HomePageRootTabScreenFragment.class, "Glenelg");
        waitFor(fm, FavouriteTabProductsListFragment.class, "Flat white");
        ((HomePageRootTabScreenBinding) home.getBinding()).tabLayout.getTabAt(0).view.performClick();
        row(waitFor(fm, FavouriteTabOrdersListFragment.class, "Glenelg").getView(), "Glenelg").performClick();
        waitFor(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class, "Flat white");
        activity.getOnBackPressedDispatcher().onBackPressed();
        home = waitFor(fm, HomePageRootTabScreenFragment.class, "Glenelg");
        waitFor(fm, FavouriteTabProductsListFragment.class, "Flat white");
        ((HomePageRootTabScreenBinding) home.getBinding()).tabLayout.getTabAt(0).view.performClick();
        View favourite = row(waitFor(fm, FavouriteTabOrdersListFragment.class, "Glenelg").getView(), "Glenelg");
        assertEquals("Reorder", first(favourite, Button.class).getText().toString());
        first(favourite, Button.class).performClick();
        waitFor(fm, OrdersPickOrderTypeRootTabScreenFragment.class, "Glenelg");
        for (int i = 0; i < 1500 && cartLines(auth) < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(2, cartLines(auth));
    }

    /** The products in the account's cart at Glenelg. */
    private static int cartLines(JSONObject auth) throws Exception {
        return post("/getCart", new JSONObject(auth.toString()).put("location_id", 11).put("Dont_Clear_Cart", true)).getJSONObject("cart").getJSONArray("products").length();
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
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
