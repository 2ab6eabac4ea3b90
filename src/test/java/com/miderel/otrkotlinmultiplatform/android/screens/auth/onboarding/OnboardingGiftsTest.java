package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.auth.AuthController;
import app.binding.ActionFormBinding;
import app.binding.ScrollFormBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J7: after sign-up the user takes the free gifts (marketing opt-in), then leaves the payment relay for the app. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingGiftsTest {
    private static StubServer server;
    private static CoreActivity activity;

    @BeforeClass
    public static void startServer() {
        server = new StubServer(0, "stubs/server/seed.json").start();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getPort());
        System.setProperty("insights.endpoint", "http://127.0.0.1:" + server.getPort() + "/insights/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void giftsOptInThenPaymentRelayOpensTheApp() throws Exception {
        Matcher m = Pattern.compile("\"auth_token\":\"([^\"]+)\"").matcher(http("/prod/register", "{\"email\":\"gift@example.com\",\"password\":\"pw\","
                + "\"first_name\":\"Ann\",\"last_name\":\"Lee\",\"mobile_number\":\"0400000000\",\"postcode\":\"2000\"}"));
        assertTrue(m.find());
        String token = m.group(1);
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        waitFor(() -> shown() instanceof StartTourPagingScreenFragment);
        // Signing up and verifying the number (J2, J6) end on the gifts screen with the user's token stored.
        ((AuthController) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AuthController.class), null, null)).saveAuthToken(token);
        NavDispatcher.INSTANCE.navigate(AppRoute.enjoyFreeGiftsPostVerificationScreenRoute, null);
        waitFor(() -> shown() instanceof EnjoyYourFreeGiftsScreenFragment);
        ((ScrollFormBinding) ((EnjoyYourFreeGiftsScreenFragment) shown()).getBinding()).actionButton.performClick();

        waitFor(() -> shown() instanceof ProvidePaymentMethodRelayForOnboardingScreenFragment);
        String profile = http("/prod/getProfile", "{\"auth_token\":\"" + token + "\"}");
        assertTrue(profile, profile.contains("\"email_preference\":1") && profile.contains("\"sms_preference\":1")
                && profile.contains("\"pushNotificationPreference\":1"));
        // Its words say what each control does: the button finishes sign-up, the link leads to adding a payment method (J5, J8).
        ActionFormBinding relay = (ActionFormBinding) ((ProvidePaymentMethodRelayForOnboardingScreenFragment) shown()).getBinding();
        assertEquals("Add a payment method", relay.linkText.getText().toString());
        assertEquals("Skip for now", relay.actionButton.getText().toString());
        relay.actionButton.performClick();
        waitFor(() -> {
            for (Fragment f = shown(); f != null; f = f.getParentFragment()) {
                if (f instanceof RootScreenTabsManagerFragment) {
                    return true;
                }
            }
            return false;
        });
        // Back on the tabs leaves the app: the sign-up screens are not under them.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue("shown: " + shown(), activity.isFinishing());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("shown: " + shown(), condition.getAsBoolean());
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

    private static String http(String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() + path).openConnection();
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
