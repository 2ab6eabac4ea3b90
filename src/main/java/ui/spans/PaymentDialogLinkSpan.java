/*
 * A clickable text span that, when tapped, shows a confirmation dialog with an empty title. The
 * dialog's message, confirm text and cancel text are looked up from the default feature config.
 * The confirm action is a ScreenDataProvider. The cancel action is a BrariToDispatchFunction bound
 * to the payment settings, so only cancelling reaches back into the view model. The dialog runs on
 * the UI thread of the activity held in AppContext.
 */
package ui.spans;

import runtime.Intrinsics;

import app.di.ScreenDataProvider;
import app.ui.UiRunnable;

import app.android.AppContext;
import app.di.ServiceLocator;
import app.di4.FeatureConfig;
import brarito.BrariToDispatchFunction;
import app.paymentdialog.PaymentSettings;
import app.resources.StringResources;
import app.ui2.ConfirmDialogAction;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.view.View;

public final class PaymentDialogLinkSpan extends ClickableSpan {
    public final PaymentSettings viewModel;

    public PaymentDialogLinkSpan(PaymentSettings paymentSettings) {
        Intrinsics.checkParameterNotNull("viewModel", paymentSettings);
        this.viewModel = paymentSettings;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        PaymentSettings paymentSettings = this.viewModel;
        paymentSettings.getClass();
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        // The texts are looked up on every tap, so they follow the config's current localized
        // strings.
        String message = featureConfig.getLocalizedString(StringResources.confirmMessage);
        String okText = featureConfig.getLocalizedString(StringResources.confirmOkText);
        String cancelText = featureConfig.getLocalizedString(StringResources.confirmCancelText);
        ScreenDataProvider okAction = new ScreenDataProvider(7);
        // The cancel action is the only part of the dialog that holds the payment settings.
        BrariToDispatchFunction cancelAction = new BrariToDispatchFunction(7, paymentSettings);
        ConfirmDialogAction confirmDialogAction = new ConfirmDialogAction("", message, okText, cancelText, okAction, cancelAction);
        Activity activity = AppContext.activity;
        // When no activity is recorded the tap does nothing, where other spans stop at a null
        // check instead.
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, confirmDialogAction));
        }
    }
}
