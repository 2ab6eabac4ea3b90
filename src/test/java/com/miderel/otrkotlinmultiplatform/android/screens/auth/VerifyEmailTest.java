package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.binding.ScrollInputFormBinding;
import app.binding.ShortFormBinding;
import app.binding.TwoTextFooterBinding;
import app.home.screens.PrimaryActionFragment;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J5: a signed-in user starts to verify the address from My details and cancels at the phone's
 * back, then gives a new email address, asks for a new code and enters it.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyEmailTest {
    @Test
    public void newEmailIsVerifiedWithTheSentCode() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "old@example.com").put("password", "pw")
                .put("first_name", "Ann").put("last_name", "Lee").put("mobile_number", "0400000000").put("postcode", "2000"));
        try {
            app.openProfileMenu();
            app.tap("My account");
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            app.tap("My details");
            app.waitForScreen(MyDetailsProfileRelayScreenFragment.class);
            assertTrue(reachable(app.row("Verify Email address")));
            app.tap("Verify Email address");
            app.waitForScreen(VerifyEmailAddressScreenFragment.class);
            Fragment asked = app.shown();
            // The phone's back asks first: "No, Continue" stays on the code screen; "Yes, Cancel"
            // leaves it for the dashboard (no cart is open).
            answerCancelPrompt(app, DialogInterface.BUTTON_NEGATIVE, "No, Continue");
            assertSame(asked, app.shown());
            answerCancelPrompt(app, DialogInterface.BUTTON_POSITIVE, "Yes, Cancel");
            app.waitFor(() -> app.fragment(VerifyEmailAddressScreenFragment.class) == null && onTabs(app.shown()));

            // Then a new address, on the change-email screen opened by its route as before.
            NavDispatcher.INSTANCE.navigate(AppRoute.provideEmailAddressForChangeEmailLoggedInScreenRoute, null);
            app.waitForScreen(ProvideEmailAddressScreenFragment.class);
            ScrollInputFormBinding form = (ScrollInputFormBinding) ((ProvideEmailAddressScreenFragment) app.shown()).getBinding();
            assertEquals("My account", form.imageRow.labelText.getText().toString());
            form.inputField.setText("new@example.com");
            form.submitButton.performClick();

            app.waitForScreen(VerifyEmailAddressScreenFragment.class);
            VerifyEmailAddressScreenFragment verify = (VerifyEmailAddressScreenFragment) app.shown();
            String first = code(app);
            ShortFormBinding codeForm = (ShortFormBinding) verify.getBinding();
            // The line under the code boxes is a whole sentence.
            assertEquals("Enter the code we sent to your email address.", codeForm.hintText.getText().toString());
            Spanned resend = (Spanned) codeForm.errorText.getText();
            resend.getSpans(0, resend.length(), ClickableSpan.class)[0].onClick(codeForm.errorText);
            // A sheet tells that a new code was sent; its button closes it.
            app.waitForScreen(PrimaryActionFragment.class);
            app.tap("We've sent it again. OK");
            app.waitForScreen(VerifyEmailAddressScreenFragment.class);
            app.waitFor(() -> !first.equals(code(app)));
            String code = code(app);
            for (int i = 0; i < 6; i++) {
                verify.codeFields.get(i).setText(code.substring(i, i + 1));
            }
            codeForm.saveButton.performClick();

            app.waitForScreen(ThankYouForVerificationEmailAddressLoggedInScreenFragment.class);
            ThankYouForVerificationEmailAddressLoggedInScreenFragment thanks = (ThankYouForVerificationEmailAddressLoggedInScreenFragment) app.shown();
            assertNotNull(thanks.getView());
            assertEquals("Thank you. You're all set.", ((TwoTextFooterBinding) thanks.getBinding()).secondText.getText().toString());
            JSONObject profile = app.profile();
            assertEquals("new@example.com", profile.getString("email"));
            assertTrue(profile.toString(), profile.getBoolean("is_email_verified"));
        } finally {
            app.server.stop();
        }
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

    /** The email code the server holds for the new address. */
    private static String code(SignedInApp app) {
        try {
            return app.call("/_stub/codes?email=new@example.com", new JSONObject()).optString("email_code", null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
