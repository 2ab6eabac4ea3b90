package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import Ad.hashing.HashEncoder;
import app.binding.PasswordResetScreenBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;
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

/** J4: forgotten password, then the temporary password from the email and a new password. */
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
        // Reached from the login-and-security list, another job's screen.
        NavDispatcher.INSTANCE.navigate(AppRoute.forgottenPasswordScreenRoute, null);
        ForgottenPasswordScreenFragment forgotten = waitFor(activity, ForgottenPasswordScreenFragment.class);
        ForgottenPasswordBinding form = (ForgottenPasswordBinding) forgotten.getBinding();
        form.emailField.setText(EMAIL);
        form.submitButton.performClick();

        PasswordResetScreenFragment reset = waitFor(activity, PasswordResetScreenFragment.class);
        String codes = http("/_stub/codes?email=" + EMAIL, null);
        String code = codes.replaceAll(".*\"reset_code\":\"(\\d+)\".*", "$1");
        PasswordResetScreenBinding fields = (PasswordResetScreenBinding) reset.getBinding();
        fields.temporaryPasswordField.setText(code);
        fields.passwordNewField.setText("NewSecret123");
        fields.passwordConfirmField.setText("NewSecret123");
        fields.submitButton.performClick();

        waitFor(activity, ResetPasswordCompletionThankYouScreenFragment.class);
        String hash = new HashEncoder().hash("NewSecret123");
        String login = http("/prod/login", "{\"email\":\"" + EMAIL + "\",\"password\":\"" + hash + "\"}");
        assertTrue("server takes the new password: " + login, login.startsWith("{\"status\":1"));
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
