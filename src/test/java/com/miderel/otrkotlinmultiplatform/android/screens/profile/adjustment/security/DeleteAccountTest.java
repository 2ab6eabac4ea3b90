package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CompoundButton;

import app.binding.ActionRowBinding;
import app.binding.SearchBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalLoadingModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingPaymentReviewScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountPromptConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J23: from My account, Delete account asks first; with an unpaid fill (there since the app
 * started) its link shows the unpaid notice, whose Pay now opens the review of the fill to pay;
 * once paid it leads to the form, where a reason is ticked and the account deleted on the server,
 * with the reason sent as feedback, and the app signs out to the tour.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    @Test
    public void deleteAccountWithReason() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "del@example.com").put("password", "x")
                .put("first_name", "Dee").put("mobile_number", "0400000003"));
        try {
            // A verified email and a saved card, so the unpaid notice's Pay now goes on to the payment.
            app.call("/verifyEmail", new JSONObject().put("code", app.call("/_stub/codes?email=del@example.com", new JSONObject()).getString("email_code")));
            app.call("/newCustomerPaymentToken", new JSONObject().put("MaskedPAN", "411111******1111").put("ExpiryDate", "2030-12-31T00:00:00Z")
                    .put("PaymentToken", new JSONObject().put("TokenValue", "tok-del")));
            // A fill at the pump that is not yet paid blocks the deletion; the app starts with it.
            long fill = app.call("/fueltransaction/create", new JSONObject().put("siteCode", "S11").put("pumpNumber", "1")).getLong("fuelOrderSiteTransactionId");
            app.post("/_stub/pump?id=" + fill + "&status=Completed&litres=10", new JSONObject());
            app.openProfileMenu();
            app.tap("My account");
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            confirmDelete(app);
            app.waitForScreen(DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment.class);
            app.tap("Pay now");
            // 10 litres at 189.9 c/L less 4 c/L, once the loading dialog has made way for the review.
            app.waitForScreen(OutstandingPaymentReviewScreenFragment.class);
            app.waitForText("$18.59");
            app.waitFor(() -> app.fragment(GlobalLoadingModalScreenFragment.class) == null);
            // Paid in store instead; back steps to the notice, then to the prompt.
            app.call("/saveFuelOrderStorePayment", new JSONObject().put("fuel_order_site_transactionid", fill).put("date_visit", "2026-12-15"));
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.waitForScreen(DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment.class);
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.waitForScreen(DeleteAccountPromptConfirmationScreenFragment.class);
            confirmDelete(app);
            app.waitForScreen(DeleteAccountFormScreenFragment.class);

            SignedInApp.within(app.row("Privacy concerns"), CompoundButton.class).performClick();
            ((SearchBinding) ((DeleteAccountFormScreenFragment) app.shown()).getBinding()).submitButton.performClick();
            app.waitFor(() -> {
                try {
                    return app.profile().optInt("status") != 1;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            String feedback = app.post("/_stub/events", new JSONObject()).getJSONArray("feedback").toString();
            assertTrue(feedback, feedback.contains("Delete reason: Privacy concerns"));
            app.waitForScreen(StartTourPagingScreenFragment.class);
        } finally {
            app.server.stop();
        }
    }

    /** Delete account from My account, then the prompt's link. */
    private static void confirmDelete(SignedInApp app) throws InterruptedException {
        if (!(app.shown() instanceof DeleteAccountPromptConfirmationScreenFragment)) {
            app.tap("Delete account");
            app.waitForScreen(DeleteAccountPromptConfirmationScreenFragment.class);
        }
        ActionRowBinding prompt = (ActionRowBinding) ((DeleteAccountPromptConfirmationScreenFragment) app.shown()).getBinding();
        Spanned link = (Spanned) prompt.linkView.getText();
        assertEquals("Yes, delete my account", link.toString());
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(prompt.linkView);
    }
}
