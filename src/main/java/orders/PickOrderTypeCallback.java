/*
 * Updates the pick-order-type screen from observed values, as a Kotlin one-argument callback bound
 * to that fragment. Action 0 expects a String and writes it into the title text of the fragment's
 * FilterListBinding. Any other action expects an Integer count and replaces the content icon's
 * drawable with a freshly built count badge. Both branches return Unit.
 */
package orders;

import app.binding.FilterListBinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatImageView;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersPickOrderTypeRootTabScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PickOrderTypeCallback implements Function1 {
    public final int action;
    /**
     * Its binding is read on every call, so the fragment's view must exist when the callback
     * fires.
     */
    public final OrdersPickOrderTypeRootTabScreenFragment fragment;

    public PickOrderTypeCallback(OrdersPickOrderTypeRootTabScreenFragment ordersPickOrderTypeRootTabScreenFragment, int i) {
        this.action = i;
        this.fragment = ordersPickOrderTypeRootTabScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        OrdersPickOrderTypeRootTabScreenFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The value is cast to String here; a value of another type throws
                // ClassCastException.
                String str = (String) obj;
                int ignored = OrdersPickOrderTypeRootTabScreenFragment.initialIndex;
                ((FilterListBinding) fragment.getBinding()).contentBinding.titleText.setText(str);
                return unit;
            default:
                // Unboxing means a null or non-Integer value fails before any badge is built.
                int intValue = ((Integer) obj).intValue();
                int ignoredIndex = OrdersPickOrderTypeRootTabScreenFragment.initialIndex;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ((FilterListBinding) fragment.getBinding()).contentBinding.iconView;
                // requireContext throws IllegalStateException if the fragment is not attached to a
                // context when a count arrives.
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // A new builder and drawable are made on every call, so each count fully replaces
                // the previous icon rather than updating it.
                BadgeBuilder badgeBuilder = new BadgeBuilder(requireContext);
                badgeBuilder.loadIconResource(2131231178);
                badgeBuilder.setTextColorRes(2131099736);
                // The top and end Gravity flags are combined into one value for the builder.
                badgeBuilder.gravity = Gravity.TOP | Gravity.END;
                badgeBuilder.setBackgroundColorRes(2131165276);
                badgeBuilder.setBorderColorRes(2131099714);
                badgeBuilder.showBorder = Boolean.TRUE;
                // The builder is set up with a cap of 99 and with count display and border turned
                // on, before build turns it into the drawable for this count.
                badgeBuilder.maxCount = 99;
                badgeBuilder.showCount = Boolean.TRUE;
                appCompatImageView.setImageDrawable(badgeBuilder.build().createDrawable(intValue));
                return unit;
        }
    }
}
