package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.EditFormBinding;
import app.binding.ProvideMobileNumberBinding;
import app.binding.RegisterProfileBinding;
import app.navigation.NavDispatcher;
import app.platform.PlatformApp;
import app.remoteconfig.RemoteConfigClient;
import app.remoteconfig.RemoteConfigComponent;
import app.remoteconfig.internal.ConfigSnapshot;
import app.routes.AppRoute;
import app.home.screens.SecondaryActionFragment;
import binding.MobileVerificationFailedErrorScreenBinding;
import databinding.AuthRelayBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.EnjoyYourFreeGiftsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvideMobileNumberScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ThankYouForVerificationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.VerifyMobileNumberForOnboardingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.MobileVerificationFailedErrorScreenFragment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J6: a new user gives a mobile number, asks for a new SMS code, enters a wrong one, then the right one. */
@RunWith(RobolectricTestRunner.class)
public class VerifyMobileTest {
    private static final String EMAIL = "mobile.user@example.com";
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
    public void mobileNumberIsVerifiedWithTheResentCode() throws Exception {
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        // The remote config turns mobile verification on in the sign-up flow, as its backend would.
        RemoteConfigClient config = ((RemoteConfigComponent) PlatformApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
        config.fetchedCache.put(new ConfigSnapshot(new JSONObject().put("mobile_verification_enabled", "true")));
        config.fetchAndActivate();
        // Signing up (J2) leads to the mobile number step.
        NavDispatcher.INSTANCE.navigate(AppRoute.authRelayScreenRoute, null);
        ((AuthRelayBinding) waitFor(AuthRelayScreenFragment.class).getBinding()).nextButton.performClick();
        RegisterProfileBinding form = (RegisterProfileBinding) waitFor(RegisterProfileScreenFragment.class).getBinding();
        form.firstNameField.setText("Ada");
        form.lastNameField.setText("Lovelace");
        form.emailField.setText(EMAIL);
        form.passwordField.setText("Secret123");
        form.confirmPasswordField.setText("Secret123");
        form.dobField.setText("10/12/1990");
        form.postcodeField.setText("3000");
        form.primaryButton.performClick();

        ProvideMobileNumberBinding mobile = (ProvideMobileNumberBinding) waitFor(ProvideMobileNumberScreenFragment.class).getBinding();
        mobile.mobileNumberField.setText("0412345678");
        mobile.actionButton.performClick();

        String first = await(() -> code(null));
        EditFormBinding verify = (EditFormBinding) waitFor(VerifyMobileNumberForOnboardingScreenFragment.class).getBinding();
        // One resend link, all of its words, under the question.
        assertEquals("Didn't get a code?", verify.footerText.getText().toString());
        Spanned resend = (Spanned) verify.captionText.getText();
        assertEquals("Send me a new verification code.", resend.toString());
        assertEquals(resend.length(), resend.getSpanEnd(resend.getSpans(0, resend.length(), ClickableSpan.class)[0]));
        click(verify.captionText);
        String code = await(() -> code(first));
        // A sheet tells that a new code was sent; its button closes it.
        waitFor(SecondaryActionFragment.class).getView().findViewById(R.id.fragment_home_button).performClick();

        String wrong = code.equals("000000") ? "111111" : "000000";
        enter(verify, wrong);
        MobileVerificationFailedErrorScreenBinding failed =
                (MobileVerificationFailedErrorScreenBinding) waitFor(MobileVerificationFailedErrorScreenFragment.class).getBinding();
        failed.actionButton.performClick();

        enter((EditFormBinding) waitFor(VerifyMobileNumberForOnboardingScreenFragment.class).getBinding(), code);
        ThankYouForVerificationScreenFragment thanks = waitFor(ThankYouForVerificationScreenFragment.class);
        // The server drops the code once the number is verified.
        assertTrue(http("/_stub/codes?email=" + EMAIL), code(null) == null);
        ((app.binding.ActionTwoTextBinding) thanks.getBinding()).actionButton.performClick();
        waitFor(EnjoyYourFreeGiftsScreenFragment.class);
    }

    private static void enter(EditFormBinding form, String code) {
        TextView[] fields = {form.firstField, form.secondField, form.thirdField, form.fourthField, form.fifthField, form.sixthField};
        for (int i = 0; i < 6; i++) {
            fields[i].setText(code.substring(i, i + 1));
        }
        form.submitButton.performClick();
    }

    private static void click(TextView link) {
        Spanned text = (Spanned) link.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
    }

    /** The SMS code the server holds, when it is not {@code old}. */
    private static String code(String old) {
        Matcher m = Pattern.compile("\"sms_code\":\"(\\d+)\"").matcher(http("/_stub/codes?email=" + EMAIL));
        return m.find() && !m.group(1).equals(old) ? m.group(1) : null;
    }

    private static <T> T await(Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            idle();
            T found = probe.get();
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("timed out; shown: " + shown(activity.getSupportFragmentManager()));
    }

    private static <T extends Fragment> T waitFor(Class<T> type) throws InterruptedException {
        return type.cast(await(() -> type.isInstance(shown(activity.getSupportFragmentManager())) ? shown(activity.getSupportFragmentManager()) : null));
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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

    private static String http(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() + path).openConnection();
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
