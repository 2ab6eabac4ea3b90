package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import databinding.AuthRelayBinding;
import app.binding.RegisterProfileBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import binding.EmailAddressAlreadyInUseErrorRegistrationScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.lottie.ProfileCompleteLottieAnimationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.EmailAddressAlreadyInUseErrorRegistrationScreenFragment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** J2: a new user fills the register form from the sign-in relay; the server then holds the account, and the same email again is in use; verified, the new account's profile is complete (J21). */
@RunWith(RobolectricTestRunner.class)
public class RegisterProfileTest {
    private static SignedInApp app;
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        app = new SignedInApp();
        server = app.server;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void registersNewAccountThenSameEmailIsInUse() throws Exception {
        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        assertTrue(http("/_stub/codes?email=new.user@example.com").contains("No account"));
        Fragment next = submitForm(activity, "new.user@example.com", false);
        assertTrue("server holds the account", http("/_stub/codes?email=new.user@example.com").contains("\"email\":\"new.user@example.com\""));
        assertTrue("next step of the sign-up, got " + next, next.getClass().getSimpleName().matches("ProvideMobileNumberScreenFragment|EnjoyYourFreeGiftsScreenFragment"));

        next = submitForm(activity, "new.user@example.com", true);
        assertTrue("email-in-use screen, got " + next, next instanceof EmailAddressAlreadyInUseErrorRegistrationScreenFragment);
        EmailAddressAlreadyInUseErrorRegistrationScreenBinding inUse = (EmailAddressAlreadyInUseErrorRegistrationScreenBinding) ((EmailAddressAlreadyInUseErrorRegistrationScreenFragment) next).getBinding();
        assertEquals("Email address already in use", inUse.titleView.getText().toString());
        // Try again: the filled form shows no error from the empty attempt before.
        inUse.actionButton.performClick();
        RegisterProfileBinding again = (RegisterProfileBinding) waitFor(activity, RegisterProfileScreenFragment.class).getBinding();
        assertEquals("Lovelace", again.lastNameField.getText().toString());
        assertNull(again.firstNameLayout.getError());
        assertNull(again.lastNameLayout.getError());

        // The form's sign-in link: the words under it say where it goes, and it goes there.
        NavDispatcher.INSTANCE.navigate(AppRoute.authRelayScreenRoute, null);
        ((AuthRelayBinding) waitFor(activity, AuthRelayScreenFragment.class).getBinding()).nextButton.performClick();
        TextView terms = ((RegisterProfileBinding) waitFor(activity, RegisterProfileScreenFragment.class).getBinding()).termsText;
        Spanned text = (Spanned) terms.getText();
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("Log in", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(terms);
        waitFor(activity, LoginScreenFragment.class);

        // Signed up with a postcode and date of birth, then verified (J5, J6; here on the server),
        // the new account is complete: opened again, My details plays the profile-complete screen (J21).
        app.token = RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).getString("AuthToken", null);
        app.call("/verifyEmail", new JSONObject().put("code", app.call("/_stub/codes?email=new.user@example.com", new JSONObject()).getString("email_code")));
        app.call("/updateProfile", new JSONObject().put("mobile_number", "0400000002"));
        app.call("/sendMobileVerificationToken", new JSONObject());
        app.call("/verifyMobileVerificationToken", new JSONObject().put("sms_code",
                app.call("/_stub/codes?email=new.user@example.com", new JSONObject()).getString("sms_code")));
        app.openProfileMenu();
        app.tap("My account");
        app.tap("My details");
        app.waitForScreen(ProfileCompleteLottieAnimationScreenFragment.class);
    }

    /** From the sign-in relay (reached from the tour): its register button, the form; returns the screen shown after submitting. */
    private static Fragment submitForm(CoreActivity activity, String email, boolean emptyFirst) throws InterruptedException {
        NavDispatcher.INSTANCE.navigate(AppRoute.authRelayScreenRoute, null);
        ((AuthRelayBinding) waitFor(activity, AuthRelayScreenFragment.class).getBinding()).nextButton.performClick();
        Fragment formScreen = waitFor(activity, RegisterProfileScreenFragment.class);
        RegisterProfileBinding form = (RegisterProfileBinding) ((RegisterProfileScreenFragment) formScreen).getBinding();
        if (emptyFirst) {
            // An empty form first: each field tells that it is required.
            form.primaryButton.performClick();
            for (int i = 0; i < 100 && form.firstNameLayout.getError() == null; i++) {
                idle();
            }
            assertEquals("This field is required", String.valueOf(form.firstNameLayout.getError()));
        }
        form.firstNameField.setText("Ada");
        form.lastNameField.setText("Lovelace");
        form.emailField.setText(email);
        form.passwordField.setText("Secret123");
        form.confirmPasswordField.setText("Secret123");
        form.dobField.setText("10/12/1990");
        form.postcodeField.setText("3000");
        form.primaryButton.performClick();
        for (int i = 0; i < 1500 && shown(activity) == formScreen; i++) {
            idle();
        }
        return shown(activity);
    }

    private static <T extends Fragment> T waitFor(CoreActivity activity, Class<T> type) throws InterruptedException {
        for (int i = 0; i < 1500 && !type.isInstance(shown(activity)); i++) {
            idle();
        }
        assertTrue("expected " + type.getSimpleName() + ", got " + shown(activity), type.isInstance(shown(activity)));
        return type.cast(shown(activity));
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Fragment shown(CoreActivity activity) {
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

    private static String http(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() + path).openConnection();
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
