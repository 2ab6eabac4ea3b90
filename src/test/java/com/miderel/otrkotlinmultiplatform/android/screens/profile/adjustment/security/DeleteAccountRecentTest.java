package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security;

import android.text.Spanned;
import android.text.style.ClickableSpan;

import app.binding.ActionRowBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountPromptConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountRecentTransactionPaymentNotificationScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J23, a fill still at the pump (a class of its own: the app reads whether the account may be
 * deleted when it starts): Delete account shows the recent transaction notice, and OK leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountRecentTest {
    @Test
    public void reservedPumpShowsRecentTransactionNotice() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "recent@example.com").put("password", "x")
                .put("first_name", "Rex").put("mobile_number", "0400000007"));
        try {
            app.call("/fueltransaction/create", new JSONObject().put("siteCode", "S11").put("pumpNumber", "1"));
            app.openProfileMenu();
            app.tap("My account");
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            app.tap("Delete account");
            app.waitForScreen(DeleteAccountPromptConfirmationScreenFragment.class);
            ActionRowBinding prompt = (ActionRowBinding) ((DeleteAccountPromptConfirmationScreenFragment) app.shown()).getBinding();
            Spanned link = (Spanned) prompt.linkView.getText();
            link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(prompt.linkView);
            app.waitForScreen(DeleteAccountRecentTransactionPaymentNotificationScreenFragment.class);
            app.waitForText("Recent transaction");
            app.waitForText("You have a recent transaction. Your account can be deleted once it has been completed.");
            app.tap("OK");
            app.waitForScreen(DeleteAccountPromptConfirmationScreenFragment.class);
        } finally {
            app.server.stop();
        }
    }
}
