/*
 * Routes the invoice screen's button clicks to the view model by _action, which is fixed at
 * construction. 0 starts an InvoiceForOrderTask on the IO dispatcher, 1 calls onBackPressed, and
 * any other value calls onClosePressed.
 */
package app.ui.myorders;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.encoding.CoroutineLauncher;
import app.feedback.InvoiceForOrderTask;
import app.scan.EmptyViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersInvoiceForOrderScreenFragment;

public final class MyOrdersInvoiceClickListener implements View.OnClickListener {
    public final MyOrdersInvoiceForOrderScreenFragment fragment;
    public final int _action;

    public MyOrdersInvoiceClickListener(MyOrdersInvoiceForOrderScreenFragment fragment, int index) {
        this._action = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this._action) {
            case 0: {
                EmptyViewModel viewModel = this.fragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                // The task is launched in the view model's own scope, so its lifetime follows the
                // view model. Its work runs on the IO dispatcher, and onClick returns without
                // waiting for it.
                CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), null, new InvoiceForOrderTask(viewModel, null), 2);
                return;
            }
            case 1: {
                this.fragment.getViewModel().onBackPressed();
                return;
            }
            default: {
                this.fragment.getViewModel().onClosePressed();
                return;
            }
        }
    }
}
