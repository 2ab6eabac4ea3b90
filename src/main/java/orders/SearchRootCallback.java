/*
 * Keeps the global product search screen's header in step with observed values. Action 0 takes a
 * String and sets it as the title of the fragment's OrdersGlobalProductSearchRootBinding. Any
 * other action takes an Integer count and replaces the content icon with a newly built count
 * badge. Each call returns Unit, and each needs the fragment's binding to be available.
 */
package orders;

import app.binding.OrdersGlobalProductSearchRootBinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatImageView;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersGlobalProductSearchRootScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SearchRootCallback implements Function1 {
    public final int action;
    /**
     * Held so every call can reach its current binding and context; it is not copied.
     */
    public final OrdersGlobalProductSearchRootScreenFragment fragment;

    public SearchRootCallback(OrdersGlobalProductSearchRootScreenFragment ordersGlobalProductSearchRootScreenFragment, int action) {
        this.action = action;
        this.fragment = ordersGlobalProductSearchRootScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        OrdersGlobalProductSearchRootScreenFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // A non-String value throws ClassCastException at this cast.
                String str = (String) obj;
                int ignored = OrdersGlobalProductSearchRootScreenFragment.initialIndex;
                ((OrdersGlobalProductSearchRootBinding) fragment.getBinding()).contentBinding.titleView.setText(str);
                return unit;
            default:
                // The count is unboxed first, so a null or wrong-typed value fails before the
                // fragment is touched.
                int intValue = ((Integer) obj).intValue();
                int ignoredIndex = OrdersGlobalProductSearchRootScreenFragment.initialIndex;
                // The content binding's icon view is cast to AppCompatImageView to receive the
                // drawable.
                AppCompatImageView appCompatImageView = (AppCompatImageView) ((OrdersGlobalProductSearchRootBinding) fragment.getBinding()).contentBinding.iconView;
                // requireContext throws IllegalStateException if the fragment has been detached.
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The builder is rebuilt on each update, so no badge state carries over between
                // counts.
                BadgeBuilder badgeBuilder = new BadgeBuilder(requireContext);
                badgeBuilder.loadIconResource(2131231178);
                badgeBuilder.setTextColorRes(2131099736);
                badgeBuilder.gravity = Gravity.TOP | Gravity.END;
                badgeBuilder.setBackgroundColorRes(2131165276);
                badgeBuilder.setBorderColorRes(2131099714);
                badgeBuilder.showBorder = Boolean.TRUE;
                // A cap of 99 is set along with count and border display; the builder's output for
                // larger counts depends on BadgeBuilder.
                badgeBuilder.maxCount = 99;
                badgeBuilder.showCount = Boolean.TRUE;
                // The new drawable replaces whatever the icon showed before.
                appCompatImageView.setImageDrawable(badgeBuilder.build().createDrawable(intValue));
                return unit;
        }
    }
}
