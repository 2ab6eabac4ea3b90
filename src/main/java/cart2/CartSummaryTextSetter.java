/*
 * Puts a String into one of three text views of the cart order summary binding, chosen by the
 * action code. Code 0 fills secondaryText, code 1 fills primaryText, and any other code fills
 * tertiaryText. It is a Kotlin Function1, so callers pass a String and get Unit back, and the
 * binding is looked up from the fragment on each call.
 */
package cart2;

import kotlin.jvm.internal.Intrinsics;

import app.binding.MyCartListOrderSummaryBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CartSummaryTextSetter implements Function1 {
    public final int action;
    public final MyCartListOrderSummaryScreenFragment fragment;

    public CartSummaryTextSetter(MyCartListOrderSummaryScreenFragment myCartListOrderSummaryScreenFragment, int action) {
        this.action = action;
        this.fragment = myCartListOrderSummaryScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        MyCartListOrderSummaryScreenFragment fragment = this.fragment;
        // The cast runs before the switch, so a non-String argument fails with ClassCastException
        // whatever the action. A null passes the cast and is stopped by the check inside each
        // branch.
        String it = (String) obj;
        switch (action) {
            case 0: {
                int initialIndex = MyCartListOrderSummaryScreenFragment.initialIndex;
                // A null value throws here, before any text view is changed.
                Intrinsics.checkNotNullParameter(it, "it");
                ((MyCartListOrderSummaryBinding) fragment.getBinding()).secondaryText.setText(it);
                // Every branch returns the same Unit.INSTANCE value.
                return unit;
            }
            case 1: {
                int initialIndex = MyCartListOrderSummaryScreenFragment.initialIndex;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MyCartListOrderSummaryBinding) fragment.getBinding()).primaryText.setText(it);
                return unit;
            }
            // Any code other than 0 and 1 writes to tertiaryText.
            default: {
                int initialIndex = MyCartListOrderSummaryScreenFragment.initialIndex;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MyCartListOrderSummaryBinding) fragment.getBinding()).tertiaryText.setText(it);
                return unit;
            }
        }
    }
}
