package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CarouselBinding;
import app.brarito.ui.CarouselViewHolder;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToPreliminaryWarningScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;

import bindings.HappyWashPageRootTabScreenBinding;
import bindings.HappyWashPreliminaryWarningScreenBinding;
import databinding.ChoosePaymentMethodsBinding;
import databinding.RootScreenTabsBinding;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The car wash jobs' start: a server, a verified, signed-in account with a card standing at Glenelg
 * (the seed's site with a car wash) and the app opened on the root tabs; from there the car wash tab
 * is walked to the choice and the payment of the site's first wash.
 */
final class WashApp {
    final StubServer server = new StubServer(0, "stubs/server/seed.json").start();
    final String base = "http://127.0.0.1:" + server.getPort();
    JSONObject auth;
    long card;
    /** A second card that start() adds after the first, when set before it: its masked number, then its id. */
    String otherPan;
    long other;
    /** When set before start(), five wrong passwords lock the account before the app opens. */
    boolean locked;
    CoreActivity activity;

    WashApp() {
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
    }

    /** Registers the account, verifies it, adds its card (and a second one) and opens the app where the device stands. */
    WashApp start(String email) throws Exception {
        String token = post("/register", new JSONObject().put("email", email).put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        post("/sendEmailVerificationCode", auth);
        JSONObject codes = post("/_stub/codes?email=" + email, auth);
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", codes.getString("sms_code")));
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", codes.getString("email_code")));
        card = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("PaymentType", "DMG")
                .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", "tok-wash")))
                .getLong("CustomerPaymentTokenID");
        if (otherPan != null) {
            other = post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", otherPan).put("PaymentType", "DMG")
                    .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", "tok-other")))
                    .getLong("CustomerPaymentTokenID");
        }
        for (int i = 0; locked && i < 5; i++) {
            try {
                post("/login", new JSONObject().put("email", email).put("password", "Wrong123!"));
            } catch (AssertionError refused) {
                // Each wrong password is refused; the fifth locks the account.
            }
        }
        // Signed in, as the login stores it.
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).putBoolean("AccountActive", true).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-34.98);
        here.setLongitude(138.51);
        shadowOf(locations).simulateLocation(here);
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        waitFor(() -> find(RootScreenTabsManagerFragment.class) != null);
        return this;
    }

    /** Opens the car wash tab, reads the guidelines and chooses the first wash type of the first wash. */
    void chooseFirstWash() throws Exception {
        openWashes();
        chooseFirstWashType();
    }

    /** Opens the car wash tab and reads the guidelines: the washes show, the first one in the window. */
    void openWashes() throws Exception {
        // The bottom bar's fourth tab: the car wash tab.
        RootScreenTabsBinding tabsBinding = (RootScreenTabsBinding) find(RootScreenTabsManagerFragment.class).getBinding();
        tabsBinding.bottomNavigation.onItemSelectListener.onItemSelected(3);
        waitFor(() -> shown() instanceof BrariToPageRootTabScreenFragment);
        ((HappyWashPageRootTabScreenBinding) ((BrariToPageRootTabScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof BrariToPreliminaryWarningScreenFragment);
        ((HappyWashPreliminaryWarningScreenBinding) ((BrariToPreliminaryWarningScreenFragment) shown()).getBinding()).primaryLinkView.performClick();
        waitFor(() -> shown() instanceof BrariToDealsScreenFragment && texts(shown().getView()).contains("min") && washShown() == 0);
    }

    /** On the first wash, Choose this wash shows its wash types; the first of them is chosen. */
    void chooseFirstWashType() throws Exception {
        CarouselBinding wash = wash(0);
        tap(wash.selectButton);
        waitFor(() -> wash.actionRecycler.isShown() && wash.actionRecycler.getChildCount() > 0);
        tap(wash.actionRecycler.getChildAt(0));
    }

    /** The carousel's wash at the position. */
    CarouselBinding wash(int position) {
        RecyclerView deals = shown().getView().findViewById(R.id.selectionDeals);
        return ((CarouselViewHolder) deals.findViewHolderForAdapterPosition(position)).binding;
    }

    /** The position of the wash whole in the carousel's window. */
    int washShown() {
        RecyclerView deals = shown().getView().findViewById(R.id.selectionDeals);
        return ((LinearLayoutManager) deals.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
    }

    /** Taps the view as a user does: scrolled to, shown whole in the window, not faded out and enabled. */
    void tap(View view) throws InterruptedException {
        waitFor(() -> reachable(view) && view.getAlpha() == 1f && view.isEnabled());
        view.performClick();
        idle();
    }

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Pays for the chosen wash by the card. */
    void payByCard() throws Exception {
        waitFor(() -> shown() instanceof BrariToChoosePaymentMethodsScreenFragment && texts(shown().getView()).contains("411111******1111"));
        ((ChoosePaymentMethodsBinding) ((BrariToChoosePaymentMethodsScreenFragment) shown()).getBinding()).primaryButton.performClick();
    }

    /** Lays the list out at a phone's size, so that its rows are bound. */
    static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        return list;
    }

    JSONObject post(String path, JSONObject body) throws Exception {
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

    void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("shown: " + shown() + " " + (shown() == null ? "" : texts(shown().getView()))
                + (dialog == null || !dialog.isShowing() ? "" : " dialog: " + texts(dialog.getWindow().getDecorView())), condition.getAsBoolean());
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The innermost resumed fragment: what the user sees. */
    Fragment shown() {
        return shown(activity.getSupportFragmentManager());
    }

    private static Fragment shown(FragmentManager manager) {
        Fragment found = null;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isResumed() && fragment.getView() != null && fragment.isVisible()) {
                Fragment inner = shown(fragment.getChildFragmentManager());
                found = inner != null ? inner : fragment;
            }
        }
        return found;
    }

    /** The resumed screen of the type, under any dialog. */
    @SuppressWarnings("unchecked")
    <T extends Fragment> T find(Class<T> type) {
        return (T) find(activity.getSupportFragmentManager(), type);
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

    static String texts(View view) {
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
