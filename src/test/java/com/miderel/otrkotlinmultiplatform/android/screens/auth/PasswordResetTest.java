package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import Ad.hashing.HashEncoder;
import app.binding.InputFormBinding;
import app.binding.PasswordResetScreenBinding;
import app.home.screens.PrimaryActionFragment;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;
import databinding.AuthRelayBinding;
import databinding.ResetPasswordThankYouBinding;
import databinding.ForgottenPasswordBinding;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J4: the login screen's forgotten-password link, the email, a resent temporary password, then a new password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    private static final String EMAIL = "reset.user@example.com";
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
    public void resetPasswordWithEmailedCode() throws Exception {
        http("/prod/register", "{\"email\":\"" + EMAIL + "\",\"password\":\"old\"}");
        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        waitFor(activity, StartTourPagingScreenFragment.class);
        // The tour ends on the relay screen; the tour is not this job.
        NavDispatcher.INSTANCE.navigate(AppRoute.authRelayScreenRoute, null);
        ((AuthRelayBinding) waitFor(activity, AuthRelayScreenFragment.class).getBinding()).footer.performClick();
        click(((InputFormBinding) waitFor(activity, LoginScreenFragment.class).getBinding()).messageText);
        ForgottenPasswordScreenFragment forgotten = waitFor(activity, ForgottenPasswordScreenFragment.class);
        ForgottenPasswordBinding form = (ForgottenPasswordBinding) forgotten.getBinding();
        // The link under the form only goes back, and says so.
        assertEquals("Back", form.helpLink.getText().toString());
        assertTrue(form.submitButton.isShown() && form.submitButton.isEnabled());
        form.submitButton.performClick();
        for (int i = 0; i < 300 && form.emailLayout.getError() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("This field is required", String.valueOf(form.emailLayout.getError()));
        form.emailField.setText(EMAIL);
        form.submitButton.performClick();

        PasswordResetScreenFragment reset = waitFor(activity, PasswordResetScreenFragment.class);
        // Its words say what it takes and what its line under the form does: that goes back to the email form.
        PasswordResetScreenBinding screen = (PasswordResetScreenBinding) reset.getBinding();
        assertEquals("Type your new password twice; both must match.", screen.instructionText.getText().toString());
        assertEquals("Cancel", screen.actionText.getText().toString());
        screen.actionText.performClick();
        form = (ForgottenPasswordBinding) waitFor(activity, ForgottenPasswordScreenFragment.class).getBinding();
        // Back on the form, the filled email is not marked as missing.
        assertEquals(null, form.emailLayout.getError());
        form.emailField.setText(EMAIL);
        form.submitButton.performClick();
        reset = waitFor(activity, PasswordResetScreenFragment.class);
        String first = http("/_stub/codes?email=" + EMAIL, null).replaceAll(".*\"reset_code\":\"(\\d+)\".*", "$1");
        // The link under the form sends another temporary password; a sheet tells so.
        click(((PasswordResetScreenBinding) reset.getBinding()).linkText);
        waitFor(activity, PrimaryActionFragment.class).getView().findViewById(com.miderel.otrkotlinmultiplatform.android.R.id.fragment_home_button).performClick();
        String code = http("/_stub/codes?email=" + EMAIL, null).replaceAll(".*\"reset_code\":\"(\\d+)\".*", "$1");
        assertNotEquals(first, code);
        reset = waitFor(activity, PasswordResetScreenFragment.class);
        PasswordResetScreenBinding fields = (PasswordResetScreenBinding) reset.getBinding();
        fields.temporaryPasswordField.setText(code);
        fields.passwordNewField.setText("NewSecret123");
        fields.passwordConfirmField.setText("NewSecret124");
        fields.submitButton.performClick();
        for (int i = 0; i < 100 && fields.passwordConfirmLayout.getError() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("The passwords do not match", String.valueOf(fields.passwordConfirmLayout.getError()));
        fields.passwordConfirmField.setText("NewSecret123");
        fields.submitButton.performClick();

        ResetPasswordCompletionThankYouScreenFragment thanks = waitFor(activity, ResetPasswordCompletionThankYouScreenFragment.class);
        String hash = new HashEncoder().hash("NewSecret123");
        String login = http("/prod/login", "{\"email\":\"" + EMAIL + "\",\"password\":\"" + hash + "\"}");
        assertTrue("server takes the new password: " + login, login.startsWith("{\"status\":1"));
        // Its second link writes to support.
        assertEquals("Contact us", ((ResetPasswordThankYouBinding) thanks.getBinding()).secondaryAction.getText().toString());
        // Signed out, its button starts the app again, towards sign-in; its word says it goes on.
        assertEquals("Continue", ((ResetPasswordThankYouBinding) thanks.getBinding()).primaryButton.getText().toString());
        ((ResetPasswordThankYouBinding) thanks.getBinding()).primaryButton.performClick();
        Fragment now = null;
        for (int i = 0; i < 300 && !(now instanceof StartTourPagingScreenFragment || now instanceof AuthRelayScreenFragment); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            now = shown(activity.getSupportFragmentManager());
        }
        assertTrue("the tour or the sign-in relay, got " + now, now instanceof StartTourPagingScreenFragment || now instanceof AuthRelayScreenFragment);
    }

    private static <T extends Fragment> T waitFor(CoreActivity activity, Class<T> type) throws InterruptedException {
        Fragment now = null;
        for (int i = 0; i < 1500 && !type.isInstance(now); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            now = shown(activity.getSupportFragmentManager());
        }
        assertTrue("expected " + type.getSimpleName() + ", got " + now, type.isInstance(now));
        return type.cast(now);
    }

    private static void click(TextView link) {
        Spanned text = (Spanned) link.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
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

    private static String http(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
