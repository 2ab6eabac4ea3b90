package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.auth.AuthController;
import app.binding.ScrollInputFormBinding;
import app.binding.ShortFormBinding;
import app.binding.TwoTextFooterBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Supplier;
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

/** J5: a signed-in user gives a new email address, asks for a new code and enters it. */
@RunWith(RobolectricTestRunner.class)
public class VerifyEmailTest {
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
    public void newEmailIsVerifiedWithTheSentCode() throws Exception {
        String token = field(http("/prod/register", "{\"email\":\"old@example.com\",\"password\":\"pw\",\"first_name\":\"Ann\","
                + "\"last_name\":\"Lee\",\"mobile_number\":\"0400000000\",\"postcode\":\"2000\"}"), "auth_token");
        CoreActivity activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The launch screen moves on to the tour when its start-up work is done.
        for (int i = 0; i < 1500 && find(fm, StartTourPagingScreenFragment.class) == null; i++) {
            waitFor(() -> "");
        }
        // Signing in is J3's job: the token goes into the app's own store.
        ((AuthController) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AuthController.class), null, null))
                .saveAuthToken(token);
        NavDispatcher.INSTANCE.navigate(AppRoute.provideEmailAddressForChangeEmailLoggedInScreenRoute, null);

        ProvideEmailAddressScreenFragment provide = waitFor(() -> find(fm, ProvideEmailAddressScreenFragment.class));
        ScrollInputFormBinding form = (ScrollInputFormBinding) provide.getBinding();
        assertEquals("My account", form.imageRow.labelText.getText().toString());
        form.inputField.setText("new@example.com");
        form.submitButton.performClick();

        VerifyEmailAddressScreenFragment verify = waitFor(() -> find(fm, VerifyEmailAddressScreenFragment.class));
        String first = waitFor(() -> field(http("/_stub/codes?email=new@example.com", null), "email_code"));
        ShortFormBinding codeForm = (ShortFormBinding) verify.getBinding();
        // The line under the code boxes is a whole sentence.
        assertEquals("Enter the code we sent to your email address.", codeForm.hintText.getText().toString());
        Spanned resend = (Spanned) codeForm.errorText.getText();
        resend.getSpans(0, resend.length(), ClickableSpan.class)[0].onClick(codeForm.errorText);
        String code = waitFor(() -> {
            String now = field(http("/_stub/codes?email=new@example.com", null), "email_code");
            return first.equals(now) ? null : now;
        });
        for (int i = 0; i < 6; i++) {
            verify.codeFields.get(i).setText(code.substring(i, i + 1));
        }
        codeForm.saveButton.performClick();

        ThankYouForVerificationEmailAddressLoggedInScreenFragment thanks =
                waitFor(() -> find(fm, ThankYouForVerificationEmailAddressLoggedInScreenFragment.class));
        assertNotNull(thanks.getView());
        assertEquals("Thank you. You're all set.", ((TwoTextFooterBinding) thanks.getBinding()).secondText.getText().toString());
        String profile = http("/prod/getProfile", "{\"auth_token\":\"" + token + "\"}");
        assertEquals("new@example.com", field(profile, "email"));
        assertTrue(profile, profile.contains("\"is_email_verified\":true"));
    }

    private static <T> T waitFor(Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T found = probe.get();
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("timed out");
    }

    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static String http(String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }
}
