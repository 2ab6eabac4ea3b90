package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.binding.ActionFormBinding;
import app.binding.ActionTwoTextFooterBinding;
import app.binding.RegistrationFormBinding;
import app.home.screens.PrimaryActionFragment;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J5: in onboarding, the payment relay's link asks for the email code; the phone's back there asks
 * whether to cancel, and cancelling ends on the dashboard; asked again, a new code is sent and
 * entered, then the ways to pay show.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyEmailOnboardingTest {
    private static final String EMAIL = "onboard.mail@example.com";

    @Test
    public void emailIsVerifiedBeforeChoosingPayment() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", EMAIL).put("password", "x")
                .put("first_name", "Ann").put("last_name", "Lee").put("mobile_number", "0400000000"));
        try {
            app.openProfileMenu();
            openCodeScreen(app);
            // The phone's back asks first: "No, Continue" stays on the code screen; "Yes, Cancel"
            // ends the onboarding without a payment method, on the dashboard.
            Fragment asked = app.shown();
            answerCancelPrompt(app, DialogInterface.BUTTON_NEGATIVE, "No, Continue");
            assertSame(asked, app.shown());
            answerCancelPrompt(app, DialogInterface.BUTTON_POSITIVE, "Yes, Cancel");
            app.waitFor(() -> app.fragment(VerifyEmailAddressForOnboardingScreenFragment.class) == null && onTabs(app.shown()));

            openCodeScreen(app);
            RegistrationFormBinding form = (RegistrationFormBinding) ((VerifyEmailAddressForOnboardingScreenFragment) app.shown()).getBinding();
            String first = code(app);
            Spanned resend = (Spanned) form.footerText.getText();
            resend.getSpans(0, resend.length(), ClickableSpan.class)[0].onClick(form.footerText);
            // A sheet tells that a new code was sent; its button closes it.
            app.waitForScreen(PrimaryActionFragment.class);
            TextView sent = app.shown().getView().findViewById(R.id.fragment_home_button);
            assertEquals("We've sent it again. OK", sent.getText().toString());
            sent.performClick();
            String code = code(app);
            assertNotEquals(first, code);
            app.waitForScreen(VerifyEmailAddressForOnboardingScreenFragment.class);
            TextView[] fields = {form.nameInput, form.emailInput, form.passwordInput, form.confirmInput, form.phoneInput, form.addressInput};
            for (int i = 0; i < 6; i++) {
                fields[i].setText(code.substring(i, i + 1));
            }
            form.submitButton.performClick();

            app.waitForScreen(ThankYouForVerificationEmailAddressOnboardingScreenFragment.class);
            assertEquals(true, app.profile().getBoolean("is_email_verified"));
            ((ActionTwoTextFooterBinding) ((ThankYouForVerificationEmailAddressOnboardingScreenFragment) app.shown()).getBinding()).actionButton.performClick();
            // Then the ways to add a payment method (J7).
            app.waitForScreen(PaymentMethodsSelectionListForOnboardingFragment.class);
            app.row("Debit or credit card");
            app.row("PayPal");
        } finally {
            app.server.stop();
        }
    }

    /** The gifts screen (J7) ends on the payment relay; its link asks for the email code. */
    private static void openCodeScreen(SignedInApp app) throws InterruptedException {
        NavDispatcher.INSTANCE.navigate(AppRoute.addPaymentMethodForOnboardingRelayRoute, null);
        app.waitForScreen(ProvidePaymentMethodRelayForOnboardingScreenFragment.class);
        ((ActionFormBinding) ((ProvidePaymentMethodRelayForOnboardingScreenFragment) app.shown()).getBinding()).linkText.performClick();
        app.waitForScreen(VerifyEmailAddressForOnboardingScreenFragment.class);
    }

    /** Presses the phone's back and taps the cancel prompt's button, shown and enabled; the prompt closes. */
    private static void answerCancelPrompt(SignedInApp app, int which, String label) throws InterruptedException {
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && SignedInApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Cancel email verification?"));
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        Button button = prompt.getButton(which);
        assertTrue(label.contentEquals(button.getText()) && reachable(button) && button.isEnabled());
        button.performClick();
        app.waitFor(() -> !prompt.isShowing());
    }

    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Whether the fragment is a screen of the root tabs (the dashboard). */
    private static boolean onTabs(Fragment f) {
        while (f != null && !(f instanceof RootScreenTabsManagerFragment)) {
            f = f.getParentFragment();
        }
        return f != null;
    }

    /** The email code the server holds for the account. */
    private static String code(SignedInApp app) {
        try {
            return app.call("/_stub/codes?email=" + EMAIL, new JSONObject()).optString("email_code", null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
