/*
 * Click handler for a location row. Kind 0 copies three of the item's fields into static fields of
 * ZenleVikViewModel, then opens one of two brand-detail routes through the item's lazy
 * NavigationHandler. Any other kind calls navigateToLocation.
 */
package app.hours.ui;

import android.view.View;

import app.navigation.NavigationHandler;

import app.zenlevik.ZenleVikListViewModel;
import app.zenlevik.ZenleVikViewModel;

import app.norvano.LocationListItemViewModel;

import app.routes.AppRoute;

import kotlin.Lazy;

public final class BrandClickListener implements View.OnClickListener {
    public final int kind;
    public final LocationListItemViewModel item;

    public BrandClickListener(LocationListItemViewModel item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    // These static writes come before navigate and are shared by every listener,
                    // so the values stay until the next kind-0 click overwrites them.
                    ZenleVikViewModel.isFromZenleVik = item.is24Hours;
                    ZenleVikViewModel.allowedStatusCodes = item.brandIds;
                    ZenleVikViewModel.initialOrderInfo = item.locationForNav;
                    boolean orderingEnabled = ZenleVikListViewModel.isPurchasingFlow;
                    Lazy<?> navigationHandler = item.navigationHandler;
                    // The static isPurchasingFlow flag decides the route: true opens the
                    // ordering-enabled detail screen and false opens the plain one. Both calls
                    // pass null as the second argument.
                    if (orderingEnabled) {
                        NavigationHandler handler = (NavigationHandler) navigationHandler.getValue();
                        AppRoute route = AppRoute.norvaNoRootBrandDetailOrderingEnabledScreenRoute;
                        handler.navigate(route, null);
                    } else {
                        NavigationHandler handler = (NavigationHandler) navigationHandler.getValue();
                        AppRoute route = AppRoute.norvaNoRootBrandDetailScreenRoute;
                        handler.navigate(route, null);
                    }
                    return;
                }
            case 1:
                item.navigateToLocation();
                return;
            default:
                item.navigateToLocation();
                return;
        }
    }
}
