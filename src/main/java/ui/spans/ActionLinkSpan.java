/*
 * A clickable text span that asks its delete-account view model to open the payment notification
 * screen when tapped.
 */
package ui.spans;

import runtime.Intrinsics;

import app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionLinkSpan extends ClickableSpan {
    /**
     * Kept for the span's lifetime, so the view model stays reachable as long as the text holding
     * this span does.
     */
    public final DeleteAccountUnpaidTransactionPaymentNotificationViewModel viewModel;

    public ActionLinkSpan(DeleteAccountUnpaidTransactionPaymentNotificationViewModel deleteAccountUnpaidTransactionPaymentNotificationViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", deleteAccountUnpaidTransactionPaymentNotificationViewModel);
        this.viewModel = deleteAccountUnpaidTransactionPaymentNotificationViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        // onClick only forwards the tap; the view model decides where the notification opens.
        this.viewModel.openPaymentNotification();
    }
}
