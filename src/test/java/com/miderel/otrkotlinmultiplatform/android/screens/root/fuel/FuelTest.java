package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel;

import static org.junit.Assert.assertFalse;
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FuelEnterPumpNumberBinding;

import binding.ApiClient;
import binding.EndpointBodyConfigurer;
import binding.FuelCancellingTransactionPayInStoreErrorBinding;
import binding.FuelPageRootTabBinding;

import databinding.FragmentChoosePaymentTypeBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.global.PaymentsProcessorLoaderScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelCancellingTransactionPayInStoreErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelEnterPumpNumberScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelChoosePaymentTypeForTransactionScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPendingPumpScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPostTransactionSummaryPaymentScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPromptSollaLorDaldeVikScreenFragment;

import databinding.RootScreenTabsBinding;
import layouts.FuelPendingPumpScreenBinding;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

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
 * J15: a signed-in account with a card opens the fuel tab, where the lookup of the nearby site
 * names Glenelg and enables Start fuelling; it enters pump 1, pays by its card; the pump is filled
 * (moved on through the server's pump stand-in), the payment goes through the payments processor
 * and the summary shows the total the server charged and the pump. The account offsets its carbon
 * but gives no round-up, so done prompts it to join the round-up; the prompt's done button says not
 * now to the round-up on the server and goes back to the dashboard.
 * In the same session a second fill is left at the pump, which cancels it on the server, and a
 * third is paid too: its pump screen and summary show its own figures, each under its label, and
 * back from its summary leads to the fuel tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelTest {
    private static StubServer server;
    private static String base;
    private static CoreActivity activity;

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
    public void fuelAtPumpAndPay() throws Exception {
        String token = post("/register", new JSONObject().put("email", "fuel@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        post("/sendEmailVerificationCode", auth);
        JSONObject codes = post("/_stub/codes?email=fuel@example.com", auth);
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", codes.getString("sms_code")));
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", codes.getString("email_code")));
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("PaymentType", "DMG")
                .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", "tok-fuel")));
        post("/sollalor/optin", new JSONObject(auth.toString()).put("percentageContribution", 100));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        // The device stands at Glenelg, the seed's site with pumps.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-34.98);
        here.setLongitude(138.51);
        shadowOf(locations).simulateLocation(here);

        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        waitFor(() -> find(RootScreenTabsManagerFragment.class) != null);
        // The bottom bar's third tab: the fuel tab, titled with the nearby site once it is found.
        RootScreenTabsManagerFragment tabs = find(RootScreenTabsManagerFragment.class);
        RootScreenTabsBinding tabsBinding = (RootScreenTabsBinding) tabs.getBinding();
        tabsBinding.bottomNavigation.onItemSelectListener.onItemSelected(2);
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment && texts(shown().getView()).contains("Glenelg")
                && texts(shown().getView()).contains("Fuel can be paid for in the app at participating sites."));
        double total = fill(R.id.buttonOne, 30);
        assertTrue(texts(shown().getView()).contains("Pump #1"));
        assertTrue(post("/getUnpaidFuelOrder", auth).isNull("fuelorder_unpaid"));
        tapControl(((EndpointBodyConfigurer) ((FuelPostTransactionSummaryPaymentScreenFragment) shown()).getBinding()).iconButton);
        waitFor(() -> shown() instanceof FuelPromptSollaLorDaldeVikScreenFragment);
        ApiClient prompt = (ApiClient) ((FuelPromptSollaLorDaldeVikScreenFragment) shown()).getBinding();
        assertTrue(prompt.daldeVikSection.getVisibility() == View.VISIBLE && prompt.sollaLorSection.getVisibility() == View.GONE);
        assertTrue(prompt.confirmedButton.getVisibility() == View.VISIBLE && prompt.secondaryButton.getVisibility() == View.GONE);
        tapControl(prompt.confirmedButton);
        waitFor(() -> find(RootScreenTabsManagerFragment.class) != null);
        // The round-up it passed on is not offered again.
        waitFor(() -> {
            try {
                return !post("/getUser", auth).getJSONObject("user").getBoolean("show_daldevik_join_now");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // A second fill, left at the pump and confirmed: the server cancels it.
        // The tab, shown again, holds the site's info.
        ((RootScreenTabsBinding) find(RootScreenTabsManagerFragment.class).getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(2);
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);
        assertTrue(((FuelPageRootTabBinding) ((FuelPageRootTabScreenFragment) shown()).getBinding()).infoLayout.isShown());
        reserve(R.id.buttonTwo);
        long left = post("/_stub/pump?site=S11&pump=2&status=Reserved", auth).getJSONObject("fuelOrderTransaction").getLong("fuelOrderSiteTransactionId");
        tapControl(((FuelPendingPumpScreenFragment) shown()).getBinding().backButton);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> shown() instanceof FuelCancellingTransactionPayInStoreErrorScreenFragment);
        waitFor(() -> {
            try {
                return "Cancelled".equals(post("/fueltransaction/status", new JSONObject(auth.toString()).put("fuelOrderSiteTransactionId", left))
                        .getJSONObject("fuelOrderTransaction").getString("pumpStatus"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        tap(((FuelCancellingTransactionPayInStoreErrorBinding) ((FuelCancellingTransactionPayInStoreErrorScreenFragment) shown()).getBinding()).secondaryActionText);
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);

        // A third fill, at pump 2: its pump screen shows none of the first fill's figures, its
        // payment goes through as the first did and its summary shows its own figures.
        double third = fill(R.id.buttonTwo, 20);
        assertTrue(third != total && texts(shown().getView()).contains("Pump #2"));
        // Back from the summary leads to the fuel tab, not into the processing screen that took the
        // payment or the fill's pump screens.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        waitFor(() -> shown() instanceof FuelPageRootTabScreenFragment);
    }

    /** From the fuel tab: Start fuelling, once it is enabled, then the pump number; ends on the pending pump. */
    private static void reserve(int digit) throws Exception {
        View start = ((FuelPageRootTabBinding) ((FuelPageRootTabScreenFragment) shown()).getBinding()).primaryButton;
        waitFor(start::isEnabled);
        tap(start);
        waitFor(() -> shown() instanceof FuelEnterPumpNumberScreenFragment);
        // The keypad scrolls on the host's screen: its lowest keys and the digit are scrolled to, whole.
        View keypad = shown().getView();
        for (int key : new int[] {R.id.buttonSeven, R.id.buttonEight, R.id.buttonNine, R.id.buttonZero, digit}) {
            assertTrue(reachable(keypad.findViewById(key)));
        }
        tap(keypad.findViewById(digit));
        View next = ((FuelEnterPumpNumberBinding) ((FuelEnterPumpNumberScreenFragment) shown()).getBinding()).submitButton;
        assertTrue(texts(next).equals("Continue|") && reachable(next));
        tap(next);
        waitFor(() -> shown() instanceof FuelPendingPumpScreenFragment);
    }

    /**
     * A paid fill at the pump of the digit: reserved, lifted, filled with the litres, paid by the
     * card; ends on its summary, which shows its total and litres. Returns the total.
     */
    private static double fill(int digit, int litres) throws Exception {
        reserve(digit);
        String pump = digit == R.id.buttonOne ? "1" : "2";
        assertFalse(texts(shown().getView()), texts(shown().getView()).contains("$"));
        post("/_stub/pump?site=S11&pump=" + pump + "&status=Active", new JSONObject());
        waitFor(() -> texts(shown().getView()).contains("Active"));
        double total = post("/_stub/pump?site=S11&pump=" + pump + "&status=Completed&litres=" + litres, new JSONObject())
                .getJSONObject("fuelOrderTransaction").getDouble("totalPriceIncGST");
        // The pump screen shows the litres; its price row (shown when the screen opens on an order
        // already known) holds the pump's price in cents per litre.
        String amount = litres + ".00 litres";
        String price = pump.equals("1") ? "189.90c/L" : "204.90c/L";
        waitFor(() -> shown() instanceof FuelPendingPumpScreenFragment && texts(shown().getView()).contains(amount)
                && price.equals(((FuelPendingPumpScreenBinding) ((FuelPendingPumpScreenFragment) shown()).getBinding()).amountValueUnit.getText().toString()));
        // The fill is to be paid: the card is chosen, the payment goes through and the summary shows.
        waitFor(() -> shown() instanceof FuelChoosePaymentTypeForTransactionScreenFragment
                && texts(shown().getView()).contains("411111******1111"));
        RecyclerView cards = ((FragmentChoosePaymentTypeBinding) ((FuelChoosePaymentTypeForTransactionScreenFragment) shown()).getBinding()).recyclerView;
        tap(cards.getChildAt(0));
        waitFor(() -> shown() instanceof PaymentsProcessorLoaderScreenFragment);
        waitFor(() -> shown() instanceof FuelPostTransactionSummaryPaymentScreenFragment);
        String summary = String.format(java.util.Locale.ROOT, "%.2f", total);
        waitFor(() -> texts(shown().getView()).contains("$" + summary) && texts(shown().getView()).contains(amount));
        // Each figure stands under its own label; the carbon offset is the fill's offset cost
        // (each litre offset at 1.2c).
        String fuel = pump.equals("1") ? "ULP91" : "DIESEL";
        String offset = litres == 30 ? "$0.36" : "$0.24";
        assertTrue(texts(shown().getView()), texts(shown().getView()).contains("Fuel type|" + fuel + "|Price per litre|" + price + "|Carbon offset|" + offset + "|"));
        // On the host's screen the price per litre and the offset are scrolled to, whole.
        EndpointBodyConfigurer figures = (EndpointBodyConfigurer) ((FuelPostTransactionSummaryPaymentScreenFragment) shown()).getBinding();
        assertTrue(reachable(figures.unitPriceText) && reachable(figures.greenPriceText));
        return total;
    }

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        Rect seen = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Taps the view as a user does: it must be shown, enabled and carry a word. */
    private static void tap(View view) throws InterruptedException {
        waitFor(() -> view.isShown() && view.isEnabled() && !texts(view).replace("|", "").trim().isEmpty());
        view.performClick();
        idle();
    }

    /** The summary's close icon, the prompt's done button and the pump's back icon: shown and enabled; their words are their layouts'. */
    private static void tapControl(View view) throws InterruptedException {
        waitFor(() -> view.isShown() && view.isEnabled());
        view.performClick();
        idle();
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

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("shown: " + shown() + " " + (shown() == null ? "" : texts(shown().getView())), condition.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Fragment shown() {
        return shown(activity.getSupportFragmentManager());
    }

    /** The innermost resumed fragment: what the user sees. */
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

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(Class<T> type) {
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

    /** The texts a user reads on the view: those of its shown text views. */
    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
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
