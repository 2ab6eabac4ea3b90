package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import app.binding.VerifyMobileNumberBinding;
import app.binding.SignUpFormBinding;
import app.binding.TwoTextFooterAltBinding;
import app.home.screens.SecondaryActionFragment;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: a signed-in user gives a new mobile number, asks for a new SMS code, enters it and is thanked. */
@RunWith(RobolectricTestRunner.class)
public class VerifyMobileLoggedInTest {
    private static final String EMAIL = "phone.user@example.com";

    @Test
    public void newMobileNumberIsVerified() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", EMAIL).put("password", "x")
                .put("first_name", "Ann").put("last_name", "Lee").put("mobile_number", "0400000000"));
        try {
            app.openProfileMenu();
            // Reached from the edit form of My details, another job's screen.
            NavDispatcher.INSTANCE.navigate(AppRoute.provideMobileNumberForLoggedInScreenRoute, null);
            app.waitForScreen(ProvideMobileNumberForLoggedInScreenFragment.class);
            SignUpFormBinding form = (SignUpFormBinding) ((ProvideMobileNumberForLoggedInScreenFragment) app.shown()).getBinding();
            assertEquals("My account", form.imageRow.labelText.getText().toString());
            form.inputField.setText("0412345678");
            form.submitButton.performClick();

            app.waitForScreen(VerifyMobileNumberScreenFragment.class);
            VerifyMobileNumberBinding codeForm = (VerifyMobileNumberBinding) ((VerifyMobileNumberScreenFragment) app.shown()).getBinding();
            // The line under the number asks for the code; nothing has been typed yet.
            assertEquals("Enter the code we sent to your mobile number.", codeForm.errorView.getText().toString());
            String[] first = new String[1];
            app.waitFor(() -> (first[0] = code(app)) != null);
            Spanned resend = (Spanned) codeForm.footerText.getText();
            resend.getSpans(0, resend.length(), ClickableSpan.class)[0].onClick(codeForm.footerText);
            // A sheet tells that a new code was sent; its button closes it.
            app.waitForScreen(SecondaryActionFragment.class);
            TextView sent = app.shown().getView().findViewById(R.id.fragment_home_button);
            assertEquals("We've sent it again. OK", sent.getText().toString());
            sent.performClick();
            String code = code(app);
            assertNotEquals(first[0], code);
            app.waitForScreen(VerifyMobileNumberScreenFragment.class);
            TextView[] fields = {codeForm.nameInput, codeForm.emailInput, codeForm.passwordInput, codeForm.confirmInput,
                    codeForm.phoneInput, codeForm.addressInput};
            for (int i = 0; i < 6; i++) {
                fields[i].setText(code.substring(i, i + 1));
            }
            codeForm.submitButton.performClick();

            // A user who has seen the app's tabs is thanked, not sent through sign-up's end.
            app.waitForScreen(ThankYouForVerificationMobileLoggedInScreenFragment.class);
            assertEquals("0412345678", app.profile().getString("mobile_number"));
            assertEquals(true, app.profile().getBoolean("is_mobilenumber_verified"));
            app.waitForText("Thank you. You're all set.");
            ((TwoTextFooterAltBinding) ((ThankYouForVerificationMobileLoggedInScreenFragment) app.shown()).getBinding()).actionButton.performClick();
            app.waitFor(() -> app.shown() != null && !(app.shown() instanceof ThankYouForVerificationMobileLoggedInScreenFragment));
        } finally {
            app.server.stop();
        }
    }

    /** The SMS code the server holds for the account. */
    private static String code(SignedInApp app) {
        try {
            return app.call("/_stub/codes?email=" + EMAIL, new JSONObject()).optString("sms_code", null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
