package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;



import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToPreliminaryWarningScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToAskForHelpIfRequiredScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashFragment;

import app.binding.HeroCardBinding;
import app.binding.ItemRowBinding2;
import app.binding.PostPurchaseProvideFeedbackForWashBinding;
import app.binding.ProfileRowBinding;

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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * J16: a signed-in account with a card, standing at Glenelg, opens the car wash tab, reads the
 * guidelines, chooses the site's first wash and its wash type, pays by its card and gets the wash's
 * PIN code: the one the server issued for the paid order. At the wash it opens the help screen, and
 * after it rates the wash.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashTest {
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
    public void buyCarWash() throws Exception {
        String token = post("/register", new JSONObject().put("email", "wash@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        post("/sendEmailVerificationCode", auth);
        JSONObject codes = post("/_stub/codes?email=wash@example.com", auth);
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", codes.getString("sms_code")));
        post("/verifyEmail", new JSONObject(auth.toString()).put("code", codes.getString("email_code")));
        post("/newCustomerPaymentToken", new JSONObject(auth.toString()).put("MaskedPAN", "411111******1111").put("PaymentType", "DMG")
                .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z").put("PaymentToken", new JSONObject().put("TokenValue", "tok-wash")));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        // The device stands at Glenelg, the seed's site with a car wash.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-34.98);
        here.setLongitude(138.51);
        shadowOf(locations).simulateLocation(here);

        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        idle();
        NavDispatcher.INSTANCE.navigate(AppRoute.rootDashboardFromLaunchScreenRoute, null);
        waitFor(() -> find(RootScreenTabsManagerFragment.class) != null);
        // The bottom bar's fourth tab: the car wash tab.
        RootScreenTabsBinding tabsBinding = (RootScreenTabsBinding) find(RootScreenTabsManagerFragment.class).getBinding();
        tabsBinding.bottomNavigation.onItemSelectListener.onItemSelected(3);
        waitFor(() -> shown() instanceof BrariToPageRootTabScreenFragment);
        ((HappyWashPageRootTabScreenBinding) ((BrariToPageRootTabScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof BrariToPreliminaryWarningScreenFragment);
        ((HappyWashPreliminaryWarningScreenBinding) ((BrariToPreliminaryWarningScreenFragment) shown()).getBinding()).primaryLinkView.performClick();
        // The site's washes: the first wash type of the first wash is chosen.
        waitFor(() -> shown() instanceof BrariToDealsScreenFragment && texts(shown().getView()).contains("min"));
        RecyclerView types = shown().getView().findViewById(R.id.actionRecycler);
        // The row's brush buttons, laid out at a phone's size (Robolectric lays the zoomed row out flat).
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 1080, 400);
        waitFor(() -> types.getChildCount() > 0);
        types.getChildAt(0).performClick();
        // Paid by the account's card.
        waitFor(() -> shown() instanceof BrariToChoosePaymentMethodsScreenFragment && texts(shown().getView()).contains("411111******1111"));
        ((ChoosePaymentMethodsBinding) ((BrariToChoosePaymentMethodsScreenFragment) shown()).getBinding()).primaryButton.performClick();
        // Paid: the screen shows the wash's PIN code, the one the server issued for the paid order.
        waitFor(() -> find(BrariToEnterPinCodeScreenFragment.class) != null);
        JSONObject order = post("/listOrders", auth).getJSONArray("orders").getJSONObject(0);
        assertTrue(order.toString(), order.getJSONArray("products").getJSONObject(0).toString().contains("Express wash"));
        String pin = post("/getBrariToCode/" + order.getLong("order_id"), auth).getJSONObject("order").getString("pin_code");
        String shownPin = texts(find(BrariToEnterPinCodeScreenFragment.class).getView()).replace("-", "");
        assertTrue(shownPin + " holds " + pin, shownPin.contains(pin));
        // The PIN entered at the wash: the running wash screen (under the PIN screen's reminder to press
        // done at the wash), whose help line opens the help screen.
        ((ItemRowBinding2) find(BrariToEnterPinCodeScreenFragment.class).getBinding()).actionButton.performClick();
        waitFor(() -> find(BrariToCarWashScreenFragment.class) != null);
        TextView help = ((ProfileRowBinding) find(BrariToCarWashScreenFragment.class).getBinding()).titleText;
        ((Spanned) help.getText()).getSpans(0, help.length(), ClickableSpan.class)[0].onClick(help);
        waitFor(() -> find(BrariToAskForHelpIfRequiredScreenFragment.class) != null);
        ((HeroCardBinding) find(BrariToAskForHelpIfRequiredScreenFragment.class).getBinding()).footer.arrowView.performClick();
        waitFor(() -> find(BrariToCarWashScreenFragment.class) != null);
        // Feedback after the wash: five stars, the first of their options and a comment.
        ((ProfileRowBinding) find(BrariToCarWashScreenFragment.class).getBinding()).actionButton.performClick();
        waitFor(() -> find(PostPurchaseProvideFeedbackForWashFragment.class) != null);
        PostPurchaseProvideFeedbackForWashBinding feedback = (PostPurchaseProvideFeedbackForWashBinding) find(PostPurchaseProvideFeedbackForWashFragment.class).getBinding();
        feedback.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        feedback.recyclerView.layout(0, 0, 1080, 400);
        waitFor(() -> feedback.recyclerView.getChildCount() > 1);
        feedback.recyclerView.getChildAt(0).performClick();
        feedback.recyclerView.getChildAt(1).performClick();
        feedback.messageField.setText("Spotless");
        feedback.submitButton.performClick();
        waitFor(() -> {
            try {
                return post("/_stub/rating?order_id=" + order.getLong("order_id"), auth).optString("rating_comment").equals("Spotless");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JSONObject rating = post("/_stub/rating?order_id=" + order.getLong("order_id"), auth);
        assertTrue(rating.toString(), rating.getString("order_rating").equals("5") && rating.getString("rating_category").equals("Wash quality, Drying"));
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
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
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
