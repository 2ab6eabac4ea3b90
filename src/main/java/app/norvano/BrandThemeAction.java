/*
 * Keeps one brand's logo, color, index and highlight flag. apply copies them into static fields of
 * ZenleVikListViewModel, then opens the brand list route.
 */
package app.norvano;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationHandler;

import app.zenlevik.ZenleVikListViewModel;

import app.feedback.BaseViewModel;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

public final class BrandThemeAction extends BaseViewModel {
    public final String brandLogo;
    public final String brandColor;
    public final int brandIndex;
    public final boolean isHighlighted;

    /**
     * A null logo or color fails here, so the repeat checks in apply on the same final values
     * cannot fail.
     */
    public BrandThemeAction(int brandIndex, String brandLogo, String brandColor, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(brandLogo, "brandLogo");
        Intrinsics.checkNotNullParameter(brandColor, "brandColor");
        this.brandLogo = brandLogo;
        this.brandColor = brandColor;
        this.brandIndex = brandIndex;
        this.isHighlighted = isHighlighted;
    }

    /**
     * The statics are set before navigation is requested, so they already hold this brand when the
     * route opens; isHighlighted becomes isPurchasingFlow, which
     * LocationListItemViewModel.navigateToLocation reads later to choose its path.
     */
    public final void apply() {
        ZenleVikListViewModel.isPurchasingFlow = this.isHighlighted;
        String brandLogo = this.brandLogo;
        Intrinsics.checkNotNullParameter(brandLogo, "<set-?>");
        ZenleVikListViewModel.filterValue = brandLogo;
        String brandColor = this.brandColor;
        Intrinsics.checkNotNullParameter(brandColor, "<set-?>");
        ZenleVikListViewModel.filterKeyword = brandColor;
        ZenleVikListViewModel.selectedStatus = this.brandIndex;
        ((NavDispatcher) navigator.getValue()).navigateOnUiThread(AppRoute.norvaNoRootBrandListScreenRoute, null);
    }
}
