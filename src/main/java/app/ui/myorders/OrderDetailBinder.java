/*
 * Applies one observed value of the order detail screen to the fragment's views. The variant fixed
 * at construction picks which value an instance handles, so one class serves many observers. Each
 * invoke casts the value to the type its variant expects and reads the binding from the fragment
 * again. It then sets visibility, text, checkbox state or icons, and returns Unit. Variants 0, 1
 * and every number above 10 show or hide a label/value pair. Variants 2 and 9 choose icons from
 * enum ordinals, 3 sets a checkbox, and the rest set text.
 */
package app.ui.myorders;

import app.di.DependencyInjector;

import app.binding.OrderDetailBinding;

import app.di.ServiceLocator;

import app.android.AppContext;

import app.dispatch2.CommonHelpers;

import app.di6.ConfigProvider;

import app.serialization3.ServiceType;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersSingleDetailRootHistoryScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.lifecycle.LifecycleBindings;

import kotlin.jvm.internal.Intrinsics;

import localization.Strings;

import app.order.FulfilmentType;

import errors.InvalidState;

/**
 * Implements Function1, so an instance can be passed directly to anything that calls invoke with
 * each new value.
 */
public final class OrderDetailBinder implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 10 have their own case, and any other value falls
     * to default, which drives the third detail pair.
     */
    public final int variant;
    /**
     * Every branch calls getBinding() on this fragment each time it runs, rather than keeping the
     * binding.
     */
    public final MyOrdersSingleDetailRootHistoryScreenFragment fragment;

    public OrderDetailBinder(MyOrdersSingleDetailRootHistoryScreenFragment myOrdersSingleDetailRootHistoryScreenFragment, int i) {
        this.variant = i;
        this.fragment = myOrdersSingleDetailRootHistoryScreenFragment;
    }

    // Each variant binds one observed value of the screen to its views.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        // Only variant 9 uses this, to hide the food badge.
        int gone = View.GONE;
        MvvmFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    // The value must be a non-null Boolean, because unboxing null throws.
                    boolean visible = (Boolean) value;
                    // true shows both first detail views. false uses GONE, so they also give up
                    // their layout space.
                    if (visible) {
                        ((OrderDetailBinding) fragment.getBinding()).firstDetailLabel.setVisibility(View.VISIBLE);
                        ((OrderDetailBinding) fragment.getBinding()).firstDetailValue.setVisibility(View.VISIBLE);
                    } else {
                        ((OrderDetailBinding) fragment.getBinding()).firstDetailLabel.setVisibility(View.GONE);
                        ((OrderDetailBinding) fragment.getBinding()).firstDetailValue.setVisibility(View.GONE);
                    }
                    return unit;
                }
            case 1:
                {
                    // Works like variant 0, but for the second detail pair.
                    boolean visible = (Boolean) value;
                    if (visible) {
                        ((OrderDetailBinding) fragment.getBinding()).secondDetailLabel.setVisibility(View.VISIBLE);
                        ((OrderDetailBinding) fragment.getBinding()).secondDetailValue.setVisibility(View.VISIBLE);
                    } else {
                        ((OrderDetailBinding) fragment.getBinding()).secondDetailLabel.setVisibility(View.GONE);
                        ((OrderDetailBinding) fragment.getBinding()).secondDetailValue.setVisibility(View.GONE);
                    }
                    return unit;
                }
            case 2:
                {
                    // A null fulfilment type fails the check below and throws.
                    FulfilmentType fulfilmentType = (FulfilmentType) value;
                    Intrinsics.checkNotNullParameter(fulfilmentType, "it");
                    // Ordinals 0 and 1 both show the status container and text, each with its own
                    // text resource and icon. Any higher ordinal hides both views.
                    int ordinal = fulfilmentType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ((OrderDetailBinding) fragment.getBinding()).statusContainer.setVisibility(View.GONE);
                            ((OrderDetailBinding) fragment.getBinding()).statusText.setVisibility(View.GONE);
                        } else {
                            ((OrderDetailBinding) fragment.getBinding()).statusContainer.setVisibility(View.VISIBLE);
                            ((OrderDetailBinding) fragment.getBinding()).statusText.setVisibility(View.VISIBLE);
                            TextView statusText = ((OrderDetailBinding) fragment.getBinding()).statusText;
                            ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                            Intrinsics.checkNotNullParameter(Strings.orderStatus, "<this>");
                            // Ordinal 1 sets a status text that differs from the one ordinal 0
                            // uses.
                            LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018209,
                                    "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", statusText);
                            AppCompatImageView statusIcon = ((OrderDetailBinding) fragment.getBinding()).statusIcon;
                            FragmentActivity activity = AppContext.activity;
                            // The icon for ordinal 1 is loaded into statusIcon through the shared
                            // activity from AppContext.
                            CommonHelpers.loadImage(activity, activity, 2131231067, statusIcon);
                        }
                    } else {
                        ((OrderDetailBinding) fragment.getBinding()).statusContainer.setVisibility(View.VISIBLE);
                        ((OrderDetailBinding) fragment.getBinding()).statusText.setVisibility(View.VISIBLE);
                        TextView statusText = ((OrderDetailBinding) fragment.getBinding()).statusText;
                        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                        Intrinsics.checkNotNullParameter(Strings.orderStatus, "<this>");
                        // Ordinal 0 uses its own text resource, distinct from ordinal 1's.
                        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018126,
                                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", statusText);
                        AppCompatImageView statusIcon = ((OrderDetailBinding) fragment.getBinding()).statusIcon;
                        FragmentActivity activity = AppContext.activity;
                        // This drawable id is the same one that product ordinal 2 uses in variant
                        // 9.
                        CommonHelpers.loadImage(activity, activity, 2131231218, statusIcon);
                    }
                    AppCompatImageView productIcon = ((OrderDetailBinding) fragment.getBinding()).productIcon;
                    return unit;
                }
            case 3:
                {
                    // Copies the observed flag into the checkbox. A null value throws on unboxing.
                    boolean checked = (Boolean) value;
                    ((OrderDetailBinding) fragment.getBinding()).checkBox.setChecked(checked);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    // Variants 4 to 8 and 10 differ only in which text view they fill: order
                    // number, date, address, amount, payment method, or comment. Each one rejects
                    // null.
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((OrderDetailBinding) fragment.getBinding()).orderNumberText.setText(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((OrderDetailBinding) fragment.getBinding()).orderDateText.setText(text);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((OrderDetailBinding) fragment.getBinding()).addressText.setText(text);
                    return unit;
                }
            case 7:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((OrderDetailBinding) fragment.getBinding()).amountText.setText(text);
                    return unit;
                }
            case 8:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((OrderDetailBinding) fragment.getBinding()).paymentMethodText.setText(text);
                    return unit;
                }
            case 9:
                {
                    ServiceType productType = (ServiceType) value;
                    // A null product type is allowed: no view changes, and Unit is returned.
                    if (productType != null) {
                        ((OrderDetailBinding) fragment.getBinding()).foodProductBadge.setVisibility(productType == ServiceType.FoodProduct ? View.VISIBLE : gone);
                        int ordinal = productType.ordinal();
                        AppCompatImageView productIcon;
                        FragmentActivity activity;
                        int drawableRes;
                        // Ordinals 0 and 1 each pick a drawable and share the single loadImage
                        // call after the branch. Ordinal 2 loads its own drawable and returns
                        // early. Any ordinal above 2 throws InvalidState. For example, ordinal 1
                        // sets drawableRes to its id, skips the early return, and reaches that
                        // shared load.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new InvalidState(13);
                                }
                                AppCompatImageView otherIcon = ((OrderDetailBinding) fragment.getBinding()).productIcon;
                                FragmentActivity otherActivity = AppContext.activity;
                                CommonHelpers.loadImage(otherActivity, otherActivity, 2131231218, otherIcon);
                                return unit;
                            }
                            productIcon = ((OrderDetailBinding) fragment.getBinding()).productIcon;
                            activity = AppContext.activity;
                            drawableRes = 2131231128;
                        } else {
                            productIcon = ((OrderDetailBinding) fragment.getBinding()).productIcon;
                            activity = AppContext.activity;
                            drawableRes = 2131231091;
                        }
                        CommonHelpers.loadImage(activity, activity, drawableRes, productIcon);
                    }
                    return unit;
                }
            case 10:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((OrderDetailBinding) fragment.getBinding()).commentText.setText(text);
                    return unit;
                }
            default:
                {
                    // Every variant above 10 ends up here and shows or hides the third detail
                    // pair.
                    boolean visible = (Boolean) value;
                    if (visible) {
                        ((OrderDetailBinding) fragment.getBinding()).thirdDetailLabel.setVisibility(View.VISIBLE);
                        ((OrderDetailBinding) fragment.getBinding()).thirdDetailValue.setVisibility(View.VISIBLE);
                    } else {
                        ((OrderDetailBinding) fragment.getBinding()).thirdDetailLabel.setVisibility(View.GONE);
                        ((OrderDetailBinding) fragment.getBinding()).thirdDetailValue.setVisibility(View.GONE);
                    }
                    return unit;
                }
        }
    }
}
