/*
 * Handles clicks on the checkout summary screen, with variant choosing the action. Variant 0
 * passes the selected store's coordinates to MessageUtils.showLocation. Variant 1 checks the
 * account and the selected id, copies order data from CartViewModel into CheckoutViewModel's
 * static fields, then navigates to the payment pending screen or to an error screen. Any other
 * variant calls onCloseClick. Stores and ids are read from static fields shared with
 * ReorderViewModel and CartViewModel, so they must be set before the click.
 */
package app.binding2;

import app.navigation.NavigationHandler;

import messaging.MessageUtils;

import intrinsics.Intrinsics;

import app.order.FulfilmentType;

import app.account.AccountManager;
import app.cart2.ReorderViewModel;
import app.cart3.CartViewModel;
import cart.PurchaseTypeSwitchMap;
import app.checkout.CheckoutViewModel;
import app.di.OrderTimeFormatter;
import app.navigation.NavDispatcher;
import app.regex.StringUtils;

import channels.ChannelSetup;

import models.api.list.Location;

import kotlin.Lazy;

import app.routes.AppRoute;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class CheckoutClickListener implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int variant;
    public final CheckoutSummaryPreOrderPlacingScreenFragment fragment;

    public CheckoutClickListener(CheckoutSummaryPreOrderPlacingScreenFragment checkoutSummaryPreOrderPlacingScreenFragment, int i) {
        this.variant = i;
        this.fragment = checkoutSummaryPreOrderPlacingScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                ((CartViewModel) mvvmFragment.getViewModel()).getClass();
                Location location = ReorderViewModel.selectedStore;
                // With no selected store the click does nothing.
                if (location != null) {
                    int i3 = ChannelSetup.defaultChannel;
                    MessageUtils.showLocation(location.lat, location.longitude);
                    return;
                }
                return;
            case 1:
                int i4 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                CartViewModel cartViewModel = (CartViewModel) mvvmFragment.getViewModel();
                boolean isUserLocked = cartViewModel.accountManager.getValue().isUserLocked();
                Lazy navigatorLazy = cartViewModel.navigatorLazy;
                // A locked account stops checkout before any CheckoutViewModel field is written,
                // and the locked-error screen is shown instead.
                if (isUserLocked) {
                    cartViewModel.onAccountLocked();
                    NavigationHandler navigationHandler = (NavigationHandler) navigatorLazy.getValue();
                    AppRoute appRoute = AppRoute.fuelAccountLockedErrorScreenRoute;
                    ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
                    return;
                }
                String str = CartViewModel.selectedId;
                // Without a selected id no order data is written and the unknown-error screen is
                // shown.
                if (str == null) {
                    ((NavDispatcher) ((NavigationHandler) navigatorLazy.getValue())).navigateOnUiThread(AppRoute.fuelUnknownErrorScreenRoute, null);
                    return;
                }
                // These fields are written before the site code is checked, so they stay set even
                // when the error screen is shown below.
                CheckoutViewModel.paymentReference = str;
                String str2 = cartViewModel.orderId;
                // Throws if orderId is null, before cartId is assigned.
                Intrinsics.checkNotNullParameter("<set-?>", str2);
                CheckoutViewModel.cartId = str2;
                FulfilmentType purchaseType = cartViewModel.purchaseType;
                // Purchase types whose mapped label is 1 give "in-store"; every other type,
                // including unmapped ones, gives "drive-through".
                CheckoutViewModel.orderType = PurchaseTypeSwitchMap.purchaseTypeIndex[purchaseType.ordinal()] == 1 ? "in-store" : "drive-through";
                Lazy clockLazy = OrderTimeFormatter.formatter$delegate;
                // remainingTime is multiplied by 60 and added to the current epoch second; for
                // example, a remainingTime of 15 at second 1000 gives "1900".
                String valueOf = String.valueOf((CartViewModel.remainingTime * 60) + OrderTimeFormatter.nowInDefaultZone().a.getEpochSecond());
                Intrinsics.checkNotNullParameter("<set-?>", valueOf);
                CheckoutViewModel.orderNote = valueOf;
                Location location2 = ReorderViewModel.selectedStore;
                String str3 = location2 != null ? location2.siteCode : null;
                // A missing or blank site code on the selected store sends the user to the
                // unknown-error screen; otherwise the payment pending screen opens.
                if (str3 == null || StringUtils.isBlank(str3)) {
                    ((NavDispatcher) ((NavigationHandler) navigatorLazy.getValue())).navigateOnUiThread(AppRoute.fuelUnknownErrorScreenRoute, null);
                    return;
                } else {
                    ((NavDispatcher) ((NavigationHandler) navigatorLazy.getValue())).navigateOnUiThread(AppRoute.orderPaymentProcessingPendingScreenRoute, null);
                    return;
                }
            default:
                int i5 = CheckoutSummaryPreOrderPlacingScreenFragment.DEFAULT_VALUE;
                ((CartViewModel) mvvmFragment.getViewModel()).onCloseClick();
                return;
        }
    }
}
