/*
 * Backs a tab's screens. It takes a store name from the configured site and sends the user to the
 * deal-selection and brush-type screens through static helpers. It asks for confirmation in a
 * dialog before closing, and resets its static cached title, eligibility, enabled flag and counter
 * when cleared. Those cached values are static, so every instance shares them until onCleared
 * runs.
 */
package app.trips;

import app.navigation.NavDispatcher;

import kotlin.LazyKt;

import app.profile.ProfileFields;

import app.feedback.TabViewModel;
import app.feedback.KoinInjectAction;

import kotlin.LazyThreadSafetyMode;

import app.insights.ViewModelInitializer;

import app.analytics.Analytics;

import app.encoding.AppConfig;

import app.ui.dialogs.DialogPresenter;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import site.models.Site;

public final class BrariToViewModel extends TabViewModel {
    public static final Companion Companion = new Companion();
    public static final ProfileFields DEFAULT_PROFILE_FIELDS = new ProfileFields(13, 0);
    public static String cachedTitle = null;
    public static Boolean cachedIsEligible = null;
    public static Boolean cachedIsEnabled = null;
    public static Integer cachedCounter = 0;
    public final String storeName;

    public BrariToViewModel() {
        Site site = AppConfig.analytics;
        // Falls back to an empty name when no site is configured or the site has no name.
        this.storeName = site != null && site.name != null ? site.name : "";
    }

    /**
     * Static route to the base closeActivity, skipping the override below that shows the leave
     * dialog.
     */
    public static void callSuperCloseActivity(BrariToViewModel viewModel) {
        viewModel.superCloseActivity();
    }

    public static final void navigateToSelectDeal(BrariToViewModel viewModel) {
        NavigationHandler handler = viewModel.navigator.getValue();
        ((NavDispatcher) handler).navigateOnUiThread(AppRoute.brariToProceedSelectDealScreenRoute, null);
    }

    public static final void navigateToSelectBrushType(BrariToViewModel viewModel) {
        NavigationHandler handler = viewModel.navigator.getValue();
        ((NavDispatcher) handler).navigateOnUiThread(AppRoute.brariToAutoRedeemSelectBrushTypeForRedemptionScreenRoute, null);
    }

    // The warning screen's back button: the same step back as the base's.
    public final void onBackClicked() {
        navigateBack();
    }

    /**
     * Closing does not happen directly: it shows a leave-confirmation dialog and passes it a
     * callback built from this view model.
     */
    @Override
    public final void closeActivity() {
        ((DialogPresenter) (Analytics) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 16)).getValue()).showLeaveConfirmDialog(new ViewModelInitializer(this, 24));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        cachedIsEligible = null;
        cachedIsEnabled = null;
        cachedTitle = null;
        // cachedCounter starts at 0 but is reset to null here, not to 0.
        cachedCounter = null;
    }

    private void superCloseActivity() {
        super.closeActivity();
    }

    public static final class Companion {
    }
}
