package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.HomePageRootTabScreenBinding;
import binding.MyOrdersSingleDetailBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.google.assistant.appactions.widgets.pinappwidget.PinAppWidgetService;
import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabOrdersListFragment;
import com.miderel.otrkotlinmultiplatform.android.widgets.OtrBarcodeWidgetProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import server.StubServer;

/**
 * J31: the home-screen widget is pinned through the app's pin service and placed; once the signed-in
 * app has loaded, the widget is refreshed and its list shows the account's favourite order. Once
 * the user removes that favourite in the app, the widget's list is empty and the home tab's
 * favourites reload without it (J9, J12).
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteOrdersWidgetTest {
    private String base;

    @Test
    public void pinnedWidgetListsFavouriteOrders() throws Exception {
        StubServer server = new StubServer(0, "stubs/server/seed.json").start();
        base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
        // An account with an order placed at Glenelg and kept as a favourite.
        String token = post("/register", new JSONObject().put("email", "widget@example.com").put("password", "Secret123!")
                .put("first_name", "Wes").put("mobile_number", "0400000001")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        long payment = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111")
                .put("PaymentToken", new JSONObject().put("TokenValue", "tok-widget"))).getLong("CustomerPaymentTokenID");
        long cart = post("/getCart", new JSONObject(auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        post("/addProductToCart", new JSONObject(auth.toString()).put("order_id", cart).put("product_id", 101));
        post("/processCart", new JSONObject(auth.toString()).put("cart_id", cart).put("payment_id", payment));
        post("/newFavouriteOrder", new JSONObject(auth.toString()).put("order_id", cart));
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putString("AuthToken", token).putBoolean("AccountActive", true).commit();

        // Pin: the assistant asks the app's pin service for the widget; the launcher then places it.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        widgets.setRequestPinAppWidgetSupported(true);
        IBinder pin = Robolectric.setupService(PinAppWidgetService.class).onBind(new Intent("com.google.android.assistant.appactions.widgets.PIN_APP_WIDGET"));
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.assistant.appactions.widgets.pinappwidget.IPinAppWidgetProxy");
        data.writeInt(1);
        new ComponentName(context, OtrBarcodeWidgetProvider.class).writeToParcel(data, 0);
        data.writeInt(0);
        data.writeStrongBinder(null);
        data.setDataPosition(0);
        pin.transact(2, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("pin request accepted", 1, reply.readInt());
        int widgetId = widgets.createWidget(OtrBarcodeWidgetProvider.class, R.layout.widget_orders);

        // The signed-in app loads its home tab, which stores the favourites and refreshes the widget.
        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        RemoteViewsService.RemoteViewsFactory rows = ((WidgetOrdersService) Robolectric.setupService(WidgetOrdersService.class))
                .onGetViewFactory(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        boolean refreshed = false;
        for (int i = 0; i < 1500 && !(refreshed && rows.getCount() == 1); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            refreshed = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(b -> "FORCE_UPDATE".equals(b.getAction()));
            rows.onDataSetChanged();
        }
        assertTrue("widget refreshed", refreshed);
        assertEquals(1, rows.getCount());
        FrameLayout host = new FrameLayout(context);
        assertEquals("Glenelg", ((TextView) rows.getViewAt(0).apply(context, host).findViewById(R.id.textview_top)).getText().toString());

        // The user removes the favourite from the order, opened from the home tab's favourites: the
        // widget's list empties, and back home the favourite orders' tab goes.
        FragmentManager fm = activity.getSupportFragmentManager();
        waitFor(() -> shown(fm, FavouriteTabOrdersListFragment.class) != null && find(shown(fm, FavouriteTabOrdersListFragment.class).getView(), "Glenelg") != null);
        View row = find(shown(fm, FavouriteTabOrdersListFragment.class).getView(), "Glenelg");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        waitFor(() -> shown(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class) != null);
        MyOrdersSingleDetailBinding details = (MyOrdersSingleDetailBinding) shown(fm, MyOrdersSingleDetailRootHistoryScreenFragment.class).getBinding();
        waitFor(details.checkbox::isChecked);
        details.aboutRow.performClick();
        waitFor(() -> {
            rows.onDataSetChanged();
            return rows.getCount() == 0;
        });
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> shown(fm, HomePageRootTabScreenFragment.class) != null
                && ((HomePageRootTabScreenBinding) shown(fm, HomePageRootTabScreenFragment.class).getBinding()).tabLayout.getTabAt(0).view.getVisibility() == View.GONE);
        server.stop();
    }

    /** Waits, the app's clock running as the wall clock does, until the condition holds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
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

    /** A resumed fragment of the type anywhere in the activity. */
    private static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null) {
                return type.cast(f);
            }
            T inner = shown(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private JSONObject post(String path, JSONObject body) throws Exception {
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
}
