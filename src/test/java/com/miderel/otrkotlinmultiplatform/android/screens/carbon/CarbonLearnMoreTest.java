package com.miderel.otrkotlinmultiplatform.android.screens.carbon;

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

import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import binding.GetStartedBinding;
import binding.ProjectsLearnMoreBinding;
import bindings.CarbonOffsetProjectsSupportedBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorHowItWorksScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorOnboardingGetStartedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorProjectsSupportedLearnMoreScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorProjectsSupportedScreenFragment;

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
 * J18: on the carbon onboarding, the get-started screen's learn-more link opens how it works (its
 * steps and questions from the carbon feed), and the projects supported screen's link opens the
 * supported projects' learn-more screen, whose close button goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class CarbonLearnMoreTest {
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
    public void howItWorksAndProjectsLearnMore() throws Exception {
        String token = post("/register", new JSONObject().put("email", "learn@example.com").put("password", "Secret123!")
                .put("first_name", "Lou").put("mobile_number", "0400000003")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        String sms = post("/_stub/codes?email=learn@example.com", auth).getString("sms_code");
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", sms));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        idle();
        waitFor(() -> inside(shown(), RootScreenTabsManagerFragment.class) != null);

        // Onboarding, as the fuel prompt opens it; its learn-more link shows how it works.
        NavDispatcher.INSTANCE.navigate(AppRoute.sollaLorGetStartedScreenRoute, null);
        waitFor(() -> shown() instanceof SollaLorOnboardingGetStartedScreenFragment);
        ((GetStartedBinding) ((SollaLorOnboardingGetStartedScreenFragment) shown()).getBinding()).learnMoreText.performClick();
        waitFor(() -> shown() instanceof SollaLorHowItWorksScreenFragment && shows(shown().getView(), "How it works")
                && shows(shown().getView(), "Fuel up") && shows(shown().getView(), "Your contribution funds verified offset projects.")
                && shows(shown().getView(), "Frequently asked questions") && shows(shown().getView(), "How is my offset worked out?"));

        // Back on get started, on to the projects supported screen, whose link opens learn more.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> shown() instanceof SollaLorOnboardingGetStartedScreenFragment);
        ((GetStartedBinding) ((SollaLorOnboardingGetStartedScreenFragment) shown()).getBinding()).getStartedButton.performClick();
        waitFor(() -> shown() instanceof SollaLorProjectsSupportedScreenFragment && shows(shown().getView(), "Native forest regeneration"));
        ((CarbonOffsetProjectsSupportedBinding) ((SollaLorProjectsSupportedScreenFragment) shown()).getBinding()).projectsLink.performClick();
        waitFor(() -> shown() instanceof SollaLorProjectsSupportedLearnMoreScreenFragment
                && shows(shown().getView(), "Native forest regeneration") && shows(shown().getView(), "Replanting native forest on cleared land."));
        ProjectsLearnMoreBinding learnMore = (ProjectsLearnMoreBinding) ((SollaLorProjectsSupportedLearnMoreScreenFragment) shown()).getBinding();
        assertEquals("Our projects", learnMore.titleText.getText().toString());
        learnMore.closeButton.performClick();
        waitFor(() -> shown() instanceof SollaLorProjectsSupportedScreenFragment);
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
