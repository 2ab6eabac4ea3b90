/*
 * Pushes one value into a view of the product details screen; the action chosen at construction
 * decides which view is updated and what type the argument must be. Action 0 takes an Integer for
 * quantityText and action 1 takes a String for detailsText. Every other action takes an Integer
 * count and draws it as a badge on badgeIcon.
 */
package orderdetails;

import android.view.Gravity;
import app.android.AppContext;
import badge.drawable.BadgeBuilder;
import binding.ProductDetailsBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BindingInvoker implements Function1 {
    public final int action;
    public final OrdersProductDetailsConfigurationScreenFragment fragment;

    public BindingInvoker(OrdersProductDetailsConfigurationScreenFragment ordersProductDetailsConfigurationScreenFragment, int action) {
        this.action = action;
        this.fragment = ordersProductDetailsConfigurationScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (action) {
            case 0: {
                // The Integer is shown as its decimal text, so 12 sets "12"; an argument that is
                // not an Integer fails the cast.
                int intValue = ((Integer) obj).intValue();
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                ((ProductDetailsBinding) mvvmFragment.getBinding()).quantityText.setText(String.valueOf(intValue));
                return unit;
            }
            case 1: {
                String text = (String) obj;
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                // A null string makes this check throw before any text is set.
                Intrinsics.checkNotNullParameter(text, "it");
                ((ProductDetailsBinding) mvvmFragment.getBinding()).detailsText.setText(text);
                return unit;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                AppCompatImageView appCompatImageView = ((ProductDetailsBinding) mvvmFragment.getBinding()).badgeIcon;
                FragmentActivity fragmentActivity = AppContext.activity;
                // A new badge is built on every call from the current activity, which must not be
                // null or this check throws.
                Intrinsics.checkNotNull(fragmentActivity);
                BadgeBuilder badgeBuilder = new BadgeBuilder(fragmentActivity);
                badgeBuilder.loadIconResource(2131231178);
                badgeBuilder.setTextColorRes(2131099736);
                badgeBuilder.gravity = Gravity.TOP | Gravity.END;
                badgeBuilder.setBackgroundColorRes(2131165276);
                badgeBuilder.setBorderColorRes(2131099714);
                Boolean bool = Boolean.TRUE;
                badgeBuilder.showBorder = bool;
                badgeBuilder.maxCount = 99;
                badgeBuilder.showCount = bool;
                // The argument is the count passed to createDrawable, with showCount on and
                // maxCount set to 99 above.
                appCompatImageView.setImageDrawable(badgeBuilder.build().createDrawable(intValue));
                return unit;
            }
        }
    }
}
