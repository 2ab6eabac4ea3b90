/*
 * Pushes values observed from the checkout view model into the summary screen's binding, with
 * variant choosing the target view. Most variants take a String and set it as the text of one
 * view. Variant 9 shows or hides a section, and variant 1 picks the status icon for a payment
 * provider. Variant 10 switches the coupon groups, enables or disables placing the order, and
 * builds the clickable coupon link. The label tables in CheckoutSwitchMaps turn enum values into
 * branches, and every variant returns Unit.
 */
package app.binding2;

import app.di.DependencyInjector;

import app.coupon.CouponStatus;

import intrinsics.Intrinsics;

import app.android.AppContext;
import binding.CheckoutSummaryPreOrderPlacingBinding;
import app.cart3.CartViewModel;
import app.di.ServiceLocator;
import app.dispatch2.CommonHelpers;
import app.di6.ConfigProvider;
import app.resources.StringResources;
import app.serialization3.PaymentProvider;
import app.view.LayoutInflaterHelper;

import messages.MessageKey;

import localization.Strings;

import app.ui.spans.ConditionalNavigationSpan;

import app.lifecycle.LifecycleBindings;

import kotlin.Unit;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;

public final class CheckoutUiUpdater implements Function1 {
    // Selects which view of the summary screen is updated.
    public final int variant;
    public final CheckoutSummaryPreOrderPlacingScreenFragment fragment;

    public CheckoutUiUpdater(CheckoutSummaryPreOrderPlacingScreenFragment checkoutSummaryPreOrderPlacingScreenFragment, int i) {
        this.variant = i;
        this.fragment = checkoutSummaryPreOrderPlacingScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Starts at -1 so a null provider matches no branch below and the icon is left unchanged.
        int i2 = -1;
        int i3 = this.variant;
        CheckoutSummaryPreOrderPlacingScreenFragment checkoutSummaryPreOrderPlacingScreenFragment = this.fragment;
        switch (i3) {
            case 0:
                String str = (String) obj;
                int i4 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                // A null string throws here, before the view is touched; the same check guards
                // each String variant.
                Intrinsics.checkNotNullParameter("it", str);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).titleView.setText(str);
                return unit;
            case 1:
                PaymentProvider paymentProvider = (PaymentProvider) obj;
                int i5 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                if (paymentProvider != null) {
                    i2 = CheckoutSwitchMaps.paymentProviderIndex[paymentProvider.ordinal()];
                }
                // Labels 1 to 4 each load a different drawable into statusIcon through the current
                // activity; label 0, for an unmapped provider, loads nothing.
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            if (i2 == 4) {
                                ImageView imageView = ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).statusIcon;
                                FragmentActivity context = AppContext.activity;
                                LifecycleBindings.loadImage(context, context, 2131231182, imageView);
                            }
                        } else {
                            ImageView imageView2 = ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).statusIcon;
                            FragmentActivity context2 = AppContext.activity;
                            LifecycleBindings.loadImage(context2, context2, 2131231188, imageView2);
                        }
                    } else {
                        ImageView imageView3 = ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).statusIcon;
                        FragmentActivity context3 = AppContext.activity;
                        LifecycleBindings.loadImage(context3, context3, 2131231184, imageView3);
                    }
                } else {
                    ImageView imageView4 = ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).statusIcon;
                    FragmentActivity context4 = AppContext.activity;
                    LifecycleBindings.loadImage(context4, context4, 2131231186, imageView4);
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                int i6 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str2);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).subtitleView.setText(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                int i7 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str3);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).addressView.setText(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                int i8 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str4);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).timeView.setText(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                int i9 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str5);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).priceView.setText(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                int i10 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str6);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).storeView.setText(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                int i11 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str7);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).dateView.setText(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                int i12 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str8);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).detailView.setText(str8);
                return unit;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i13 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).sectionView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return unit;
            case 10:
                CouponStatus couponStatus = (CouponStatus) obj;
                int i14 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", couponStatus);
                // Only Available enables placing the order; every other status disables it.
                CouponStatus couponStatus2 = CouponStatus.Available;
                MessageKey messageKey = StringResources.couponLink;
                TextView textView2;
                SpannableString spannableString;
                // For any non-Available status, availableGroup is shown and expiredGroup hidden;
                // the Available branch does the reverse.
                if (couponStatus != couponStatus2) {
                    ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).availableGroup.setVisibility(View.VISIBLE);
                    ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).expiredGroup.setVisibility(View.GONE);
                    checkoutSummaryPreOrderPlacingScreenFragment.setPlaceOrderEnabled(false);
                    // Label 1 shows "NONE" with text from a localized string resource; every other
                    // label shows "EXPIRED" with the couponLink text from the config.
                    switch (CheckoutSwitchMaps.couponStatusIndex[couponStatus.ordinal()]) {
                        case 1:
                            ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).statusLabel.setText("NONE");
                            textView2 = ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).expiredLinkView;
                            CartViewModel cartViewModel = (CartViewModel) checkoutSummaryPreOrderPlacingScreenFragment.getViewModel();
                            Intrinsics.checkNotNullParameter("viewModel", cartViewModel);
                            ((ConfigProvider) DependencyInjector.inject(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                            Intrinsics.checkNotNullParameter("<this>", Strings.INSTANCE);
                            // The link text comes from a string resource looked up through the app
                            // context, not from the config used in the other branches.
                            String localizedString = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132017160, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                            spannableString = new SpannableString(new SpannableString(localizedString));
                            // Underline and navigation spans are inclusive at the start, while the
                            // white color span is exclusive at both ends; all three cover the
                            // whole text.
                            spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            // The span holds the cart view model, so tapping the link reaches it.
                            spannableString.setSpan(new ConditionalNavigationSpan(cartViewModel), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            break;
                        default:
                            ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).statusLabel.setText("EXPIRED");
                            textView2 = ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).expiredLinkView;
                            CartViewModel cartViewModel2 = (CartViewModel) checkoutSummaryPreOrderPlacingScreenFragment.getViewModel();
                            Intrinsics.checkNotNullParameter("viewModel", cartViewModel2);
                            String string = ServiceLocator.defaultConfig.getString(messageKey);
                            spannableString = new SpannableString(new SpannableString(string));
                            spannableString.setSpan(new UnderlineSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ConditionalNavigationSpan(cartViewModel2), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            break;
                    }
                } else {
                    ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).expiredGroup.setVisibility(View.VISIBLE);
                    ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).availableGroup.setVisibility(View.GONE);
                    checkoutSummaryPreOrderPlacingScreenFragment.setPlaceOrderEnabled(true);
                    // When the coupon is Available the link goes into availableLinkView; both
                    // other branches write expiredLinkView.
                    textView2 = ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).availableLinkView;
                    CartViewModel cartViewModel3 = (CartViewModel) checkoutSummaryPreOrderPlacingScreenFragment.getViewModel();
                    Intrinsics.checkNotNullParameter("viewModel", cartViewModel3);
                    String string2 = ServiceLocator.defaultConfig.getString(messageKey);
                    spannableString = new SpannableString(new SpannableString(string2));
                    spannableString.setSpan(new UnderlineSpan(), 0, string2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ConditionalNavigationSpan(cartViewModel3), 0, string2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, string2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Every coupon branch has assigned textView2 and spannableString by this point, so
                // a single call installs the link.
                CommonHelpers.setLinkText(textView2, spannableString, true, true);
                return unit;
            default:
                String str9 = (String) obj;
                int i16 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", str9);
                ((CheckoutSummaryPreOrderPlacingBinding) checkoutSummaryPreOrderPlacingScreenFragment.getBinding()).messageView.setText(str9);
                return unit;
        }
    }
}
