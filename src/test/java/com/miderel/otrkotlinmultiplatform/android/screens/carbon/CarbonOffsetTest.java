package com.miderel.otrkotlinmultiplatform.android.screens.carbon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.chip.Chip;

import app.binding.FrameLabelBinding;
import app.binding.LabelFrameBinding;
import app.binding.SollaLorSettingsTabBinding;
import app.binding.StatsShareBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import binding.CarbonOffsetAdjustOffsetScreenBinding;
import binding.GetStartedBinding;
import bindings.CarbonOffsetProjectsSupportedBinding;
import bindings.CarbonProfileBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.auth.SollaLorOnboardingOptOutConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorCommunityStatsShareScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorAdjustOffsetScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorOnboardingCompleteThankYouScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorOnboardingGetStartedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorProjectsSupportedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorDashboardTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorSettingsTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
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
 * J18: a signed-in account joins carbon offset through the onboarding screens (get started,
 * projects supported, adjust offset with its fuel chips, costs and image size, thank you, back to
 * the tabs); after a fill, the carbon profile's dashboard opens the community stats share screen;
 * on the carbon profile's settings tab it turns the switch off and stays in at the opt-out prompt
 * (the switch is on again), opens the Fuel Offset page, chooses diesel, then moves its offset
 * to 50% and saves it at the phone's back's prompt; later it moves it to 55% and discards that, then
 * turns the switch off again, opts out at the prompt and saves that.
 */
@RunWith(RobolectricTestRunner.class)
public class CarbonOffsetTest {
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
    public void joinThenOptOut() throws Exception {
        String token = post("/register", new JSONObject().put("email", "leaf@example.com").put("password", "Secret123!")
                .put("first_name", "Lee").put("mobile_number", "0400000002")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        String sms = post("/_stub/codes?email=leaf@example.com", auth).getString("sms_code");
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", sms));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        idle();
        // A verified account: the launch screen opens the root tabs by itself.
        waitFor(() -> inside(shown(), RootScreenTabsManagerFragment.class) != null);

        // Onboarding, as the fuel prompt opens it (that prompt is the fuel job's).
        NavDispatcher.INSTANCE.navigate(AppRoute.sollaLorGetStartedScreenRoute, null);
        waitFor(() -> shown() instanceof SollaLorOnboardingGetStartedScreenFragment);
        // Get started, scrolled to on the host's screen, is shown whole and enabled.
        View getStarted = ((GetStartedBinding) ((SollaLorOnboardingGetStartedScreenFragment) shown()).getBinding()).getStartedButton;
        assertTrue(reachable(getStarted) && getStarted.isEnabled());
        getStarted.performClick();
        waitFor(() -> shown() instanceof SollaLorProjectsSupportedScreenFragment);
        ((CarbonOffsetProjectsSupportedBinding) ((SollaLorProjectsSupportedScreenFragment) shown()).getBinding()).actionButton.performClick();
        waitFor(() -> shown() instanceof SollaLorAdjustOffsetScreenFragment);
        // The fuel chips: the offset is shown per litre of the fuel chosen.
        shown().getView().findViewById(R.id.sollaLorAdjustOffsetView2).performClick();
        waitFor(() -> shows(shown().getView(), "per litre of Diesel"));
        shown().getView().findViewById(R.id.carbon_offset_unleaded).performClick();
        // At 100%, what the offset costs and offsets per litre of unleaded, by the server's fuel rules.
        waitFor(() -> shows(shown().getView(), "per litre of Unleaded") && shows(shown().getView(), "1.20c")
                && shows(shown().getView(), "2.30 kg of CO2 offset per litre"));
        // The image is drawn at the size the offset gives, 1.4 at 100% on this screen: its own scale,
        // which its animation ends on without scaling it once more.
        View image = ((CarbonOffsetAdjustOffsetScreenBinding) ((SollaLorAdjustOffsetScreenFragment) shown()).getBinding()).carbonImage;
        assertEquals(1.4f, image.getScaleX() * endScale(image.getAnimation()), 0.01f);
        ((CarbonOffsetAdjustOffsetScreenBinding) ((SollaLorAdjustOffsetScreenFragment) shown()).getBinding()).adjustButton.performClick();
        waitFor(() -> shown() instanceof SollaLorOnboardingCompleteThankYouScreenFragment);
        assertTrue(post("/getUser", auth).toString(), post("/getUser", auth).toString().contains("\"sollalor_preference\":true"));
        // The thank-you's button ends the onboarding: back on the root tabs.
        ((FrameLabelBinding) ((SollaLorOnboardingCompleteThankYouScreenFragment) shown()).getBinding()).frame.performClick();
        waitFor(() -> inside(shown(), RootScreenTabsManagerFragment.class) != null);

        // A fill with the offset on; the carbon profile's dashboard tab lists it (1000 L offset at
        // 100%), and its community figure opens the community stats share screen: the community's
        // offset in kg of CO2.
        long fill = post("/fueltransaction/create", new JSONObject(auth.toString()).put("siteCode", "S11").put("pumpNumber", "1"))
                .getLong("fuelOrderSiteTransactionId");
        post("/_stub/pump?id=" + fill + "&status=Completed&litres=1000", auth);
        String kg = NumberFormat.getNumberInstance().format(Math.round(post("/getUser", auth)
                .getJSONObject("total_carbon_offset_dashboard").getDouble("total_customer_sollaLor_co2kg")));
        NavDispatcher.INSTANCE.navigate(AppRoute.sollaLorRootTabScreenRoute, null);
        waitFor(() -> inside(shown(), RootScreenCarbonProfileFragment.class) != null);
        ((CarbonProfileBinding) inside(shown(), RootScreenCarbonProfileFragment.class).getBinding()).tabs.getTabAt(0).select();
        waitFor(() -> shown() instanceof SollaLorDashboardTabFragment && shown().getView().findViewById(R.id.actionRoot) != null
                && shows(shown().getView(), "1000.00 L"));
        shown().getView().findViewById(R.id.actionRoot).performClick();
        waitFor(() -> shown() instanceof SollaLorCommunityStatsShareScreenFragment
                && kg.equals(((StatsShareBinding) ((SollaLorCommunityStatsShareScreenFragment) shown()).getBinding()).amountText.getText().toString()));
        ((StatsShareBinding) ((SollaLorCommunityStatsShareScreenFragment) shown()).getBinding()).container.findViewById(R.id.secondImage).performClick();

        // The carbon profile's settings tab: turning the switch off asks first; the user stays in.
        waitFor(() -> inside(shown(), RootScreenCarbonProfileFragment.class) != null);
        ((CarbonProfileBinding) inside(shown(), RootScreenCarbonProfileFragment.class).getBinding()).tabs.getTabAt(1).select();
        waitFor(() -> shown() instanceof SollaLorSettingsTabFragment);
        ((SollaLorSettingsTabBinding) ((SollaLorSettingsTabFragment) shown()).getBinding()).disableSollaLorForProfile.performClick();
        waitFor(() -> shown() instanceof SollaLorOnboardingOptOutConfirmationScreenFragment);
        // The prompt's button keeps the offset; its link opts out (it read Learn more about carbon offsetting).
        LabelFrameBinding prompt = (LabelFrameBinding) ((SollaLorOnboardingOptOutConfirmationScreenFragment) shown()).getBinding();
        assertTrue(shows(prompt.frame, "Keep offsetting") && shows(prompt.label, "Opt out of carbon offset"));
        prompt.frame.performClick();
        waitFor(() -> shown() instanceof SollaLorSettingsTabFragment && ((SollaLorSettingsTabBinding) ((SollaLorSettingsTabFragment) shown()).getBinding()).disableSollaLorForProfile.isChecked());
        // Its web link says where it leads: the Fuel Offset page.
        TextView web = ((SollaLorSettingsTabBinding) ((SollaLorSettingsTabFragment) shown()).getBinding()).secondLink;
        assertEquals("Fuel Offset on our website", web.getText().toString());
        web.performClick();
        waitFor(() -> shown() instanceof GlobalWebViewModalScreenFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> shown() instanceof SollaLorSettingsTabFragment);

        // Diesel chosen on the settings tab's fuel chips: at 100%, Diesel's own cost per litre.
        shown().getView().findViewById(R.id.sollaLorSettingsTabView).performClick();
        waitFor(() -> ((SollaLorSettingsTabBinding) ((SollaLorSettingsTabFragment) shown()).getBinding()).amountText.getText().toString().equals("1.40c per litre of Diesel"));

        // The offset moved to 50%, then saved as the phone's back asks.
        SeekBar slider = seekBar(((SollaLorSettingsTabBinding) ((SollaLorSettingsTabFragment) shown()).getBinding()).offsetSliderView);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 50, true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save your changes?"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> {
            try {
                return post("/getUser", auth).toString().contains("\"carbon_offset_contribution_percentage\":50");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // Back on the settings tab later, the user turns the switch off, takes the opt-out link at
        // the prompt and saves with the back arrow: the account leaves carbon offset.
        waitFor(() -> inside(shown(), RootScreenCarbonProfileFragment.class) == null);
        NavDispatcher.INSTANCE.navigate(AppRoute.sollaLorRootTabScreenRoute, null);
        waitFor(() -> inside(shown(), RootScreenCarbonProfileFragment.class) != null);
        ((CarbonProfileBinding) inside(shown(), RootScreenCarbonProfileFragment.class).getBinding()).tabs.getTabAt(1).select();
        waitFor(() -> shown() instanceof SollaLorSettingsTabFragment);
        // The fuel chip ticked is the one the cost names: unleaded, as the save sets it back.
        SollaLorSettingsTabBinding later = (SollaLorSettingsTabBinding) ((SollaLorSettingsTabFragment) shown()).getBinding();
        assertTrue(later.amountText.getText().toString(), later.amountText.getText().toString().endsWith("per litre of Unleaded")
                && ((Chip) shown().getView().findViewById(R.id.settings_carbon_offset_unleaded)).isChecked());
        // Moved to 55%, the phone's back asks again; Discard leaves without saving it.
        slider = seekBar(later.offsetSliderView);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 55, true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save your changes?"));
        View discard = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(discard.isShown() && discard.isEnabled());
        discard.performClick();
        waitFor(() -> inside(shown(), RootScreenCarbonProfileFragment.class) == null);
        assertTrue(post("/getUser", auth).toString().contains("\"carbon_offset_contribution_percentage\":50"));
        NavDispatcher.INSTANCE.navigate(AppRoute.sollaLorRootTabScreenRoute, null);
        waitFor(() -> inside(shown(), RootScreenCarbonProfileFragment.class) != null);
        ((CarbonProfileBinding) inside(shown(), RootScreenCarbonProfileFragment.class).getBinding()).tabs.getTabAt(1).select();
        waitFor(() -> shown() instanceof SollaLorSettingsTabFragment);
        ((SollaLorSettingsTabBinding) ((SollaLorSettingsTabFragment) shown()).getBinding()).disableSollaLorForProfile.performClick();
        waitFor(() -> shown() instanceof SollaLorOnboardingOptOutConfirmationScreenFragment);
        ((LabelFrameBinding) ((SollaLorOnboardingOptOutConfirmationScreenFragment) shown()).getBinding()).label.performClick();
        waitFor(() -> shown() instanceof SollaLorSettingsTabFragment);
        ((CarbonProfileBinding) inside(shown(), RootScreenCarbonProfileFragment.class).getBinding()).actionBar.imageView.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> {
            try {
                return post("/getUser", auth).toString().contains("\"sollalor_preference\":false");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/prod" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("shown: " + shown(), condition.getAsBoolean());
    }

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** The horizontal scale that the animation leaves its view drawn with once it has run. */
    private static float endScale(Animation animation) {
        Transformation end = new Transformation();
        animation.getTransformation(Math.max(animation.getStartTime(), 0), end);
        animation.getTransformation(animation.getStartTime() + animation.getDuration(), end);
        float[] values = new float[9];
        end.getMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private static SeekBar seekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether a text view inside the given one shows this text. */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The fragment of the type that holds the given one (or is it), else null. */
    private static <T> T inside(Fragment fragment, Class<T> type) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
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
}
