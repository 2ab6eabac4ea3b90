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

import Ad.hashing.HashEncoder;
import app.binding.InputFormBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import databinding.AuthRelayBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.AuthenticationFailedErrorLoginScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import bindings.NavScreenProfileBinding;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.prompts.LogOutPromptConfirmationScreenFragment;
import databinding.RootScreenTabsBinding;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J3: from the relay screen to the login screen; a wrong password, then the right one, then sign out; a sign-in that cannot reach the server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static StubServer server;
    private static CoreActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/seed.json").start();
        String base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
        // An account the server holds, registered through its own route with the hash the app sends.
        HttpURLConnection post = (HttpURLConnection) new URL(base + "/prod/register").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(("{\"email\":\"sam@example.com\",\"password\":\"" + new HashEncoder().hash("Secret123") + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void wrongPasswordThenSignIn() throws InterruptedException {
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        idle();
        // The tour ends on the relay screen; the tour is not this job.
        NavDispatcher.INSTANCE.navigate(AppRoute.authRelayScreenRoute, null);
        waitFor(() -> shown() instanceof AuthRelayScreenFragment);
        // The welcome screen's words are on the controls that do them.
        AuthRelayBinding relay = (AuthRelayBinding) ((AuthRelayScreenFragment) shown()).getBinding();
        assertEquals("Create an account", relay.nextButton.getText().toString());
        assertEquals("Sign in", ((TextView) relay.footer.getChildAt(0)).getText().toString());
        assertEquals("Back", relay.identifyAccount.getText().toString());
        relay.footer.performClick();
        waitFor(() -> shown() instanceof LoginScreenFragment);
        InputFormBinding form = (InputFormBinding) ((LoginScreenFragment) shown()).getBinding();
        // Its link to a new password is all of its words.
        Spanned forgot = (Spanned) form.messageText.getText();
        assertEquals("Forgot your password?", forgot.toString());
        assertEquals(forgot.length(), forgot.getSpanEnd(forgot.getSpans(0, forgot.length(), ClickableSpan.class)[0]));
        form.submitButton.performClick();
        waitFor(() -> form.firstInputLayout.getError() != null && form.firstInputLayout.getError().length() > 0);
        assertEquals("This field is required", form.firstInputLayout.getError().toString());

        form.firstInput.setText("sam@example.com");
        form.secondInput.setText("wrong-one");
        form.submitButton.performClick();
        waitFor(() -> form.secondInputLayout.getError() != null && "email or password is not correct".contentEquals(form.secondInputLayout.getError()));
        assertTrue(shown() instanceof LoginScreenFragment);

        form.secondInput.setText("Secret123");
        form.submitButton.performClick();
        waitFor(() -> inRootTabs(shown()));
        // Back on the tabs leaves the app: the sign-in and start screens are not under them.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue("shown: " + shown(), activity.isFinishing() && inRootTabs(shown()));

        // Sign out: the profile menu, its log-out row, then the prompt's confirm button.
        Fragment tabs = shown();
        while (!(tabs instanceof RootScreenTabsManagerFragment)) {
            tabs = tabs.getParentFragment();
        }
        ((RootScreenTabsBinding) ((RootScreenTabsManagerFragment) tabs).getBinding()).ivRight.performClick();
        waitFor(() -> shown() instanceof NavScreenProfileRelayFragment);
        ((NavScreenProfileBinding) ((NavScreenProfileRelayFragment) shown()).getBinding()).actionRowView.performClick();
        waitFor(() -> shown() instanceof LogOutPromptConfirmationScreenFragment);
        shown().getView().findViewById(R.id.logOutConfirmButton).performClick();
        waitFor(() -> shown() != null && !inRootTabs(shown()) && !(shown() instanceof LogOutPromptConfirmationScreenFragment));

        // Signing in again while the server cannot be reached: the request fails and the
        // authentication-failed screen shows.
        if (!(shown() instanceof AuthRelayScreenFragment)) {
            NavDispatcher.INSTANCE.navigate(AppRoute.authRelayScreenRoute, null);
        }
        waitFor(() -> shown() instanceof AuthRelayScreenFragment);
        ((AuthRelayBinding) ((AuthRelayScreenFragment) shown()).getBinding()).footer.performClick();
        waitFor(() -> shown() instanceof LoginScreenFragment);
        InputFormBinding again = (InputFormBinding) ((LoginScreenFragment) shown()).getBinding();
        server.stop();
        again.firstInput.setText("sam@example.com");
        again.secondInput.setText("Secret123");
        again.submitButton.performClick();
        waitFor(() -> shown() instanceof AuthenticationFailedErrorLoginScreenFragment);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("shown: " + shown(), condition.getAsBoolean());
    }

    private static boolean inRootTabs(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof RootScreenTabsManagerFragment) {
                return true;
            }
        }
        return false;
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
