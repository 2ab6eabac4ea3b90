/*
 * Click listener for PaymentFailedModalScreenFragment that picks a branch by the action code given
 * at construction.
 */
package payments.failed;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.notifications.PaymentFailedModalScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.shell.PlainBase;

public final class PaymentFailedClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch, and every other value selects the default branch.
     */
    public final int action;
    public final PaymentFailedModalScreenFragment fragment;

    public PaymentFailedClickListener(PaymentFailedModalScreenFragment paymentFailedModalScreenFragment, int i) {
        this.action = i;
        this.fragment = paymentFailedModalScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // The fragment is held as an MvvmFragment so that getViewModel can be called on it.
        MvvmFragment fragment = this.fragment;
        // Both branches read PaymentFailedModalScreenFragment.ZERO and cast the fragment's view
        // model to PlainBase. The cast throws ClassCastException if the view model is another
        // type, and getClass throws NullPointerException if it is null.
        switch (action) {
            case 0:
                {
                    int zero = PaymentFailedModalScreenFragment.ZERO;
                    ((PlainBase) fragment.getViewModel()).getClass();
                    return;
                }
            default:
                {
                    int zero = PaymentFailedModalScreenFragment.ZERO;
                    ((PlainBase) fragment.getViewModel()).getClass();
                    return;
                }
        }
    }
}
