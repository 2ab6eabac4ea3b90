/*
 * Text span bound to a checkout view model, which is checked for null at construction; each click
 * launches a ClearCartOrder coroutine in that view model's scope, passing two nulls and 3 to the
 * launcher.
 */
package app.ui.spans;

import app.cart3.CheckoutViewModelBase;
import app.cart3.ClearCartOrder;
import app.checks.RuntimeChecks;
import app.encoding.CoroutineLauncher;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ViewModelLaunchSpan extends ClickableSpan {
    public final CheckoutViewModelBase vm;

    public ViewModelLaunchSpan(CheckoutViewModelBase checkoutViewModelBase) {
        RuntimeChecks.checkNotNullParameter("viewModel", checkoutViewModelBase);
        this.vm = checkoutViewModelBase;
    }

    @Override
    public final void onClick(View view) {
        RuntimeChecks.checkNotNullParameter("widget", view);
        CoroutineLauncher.launch(this.vm.getViewModelScope(), null, null, new ClearCartOrder(this.vm, null), 3);
    }
}
