package app.ui.myorders;

import binding.MyOrdersInvoiceForOrderBinding;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersInvoiceForOrderScreenFragment;

/**
 * One observer serves several bindings, and _action picks the target: 0 toggles the progress
 * overlay, 1 sets the order number, 2 the total, any other value the text below the status label.
 * The value must be a Boolean for 0 and a String otherwise, or the cast throws ClassCastException.
 */
public final class MyOrdersInvoiceBindingObserver implements Function1 {
    public final MyOrdersInvoiceForOrderScreenFragment fragment;
    public final int _action;

    public MyOrdersInvoiceBindingObserver(MyOrdersInvoiceForOrderScreenFragment fragment, int index) {
        this._action = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this._action) {
            case 0: {
                boolean visible = (Boolean) value;
                // Container and background change together, so the overlay never shows without its
                // backdrop. GONE frees their layout space, unlike INVISIBLE.
                if (visible) {
                    this.fragment.getBinding().progressLayout.progressContainer.setVisibility(View.VISIBLE);
                    this.fragment.getBinding().progressBackground.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.getBinding().progressLayout.progressContainer.setVisibility(View.GONE);
                    this.fragment.getBinding().progressBackground.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                this.fragment.getBinding().orderNumberText.setText(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                this.fragment.getBinding().totalText.setText(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                this.fragment.getBinding().orderInfoText.setText(text);
                return Unit.INSTANCE;
            }
        }
    }
}
