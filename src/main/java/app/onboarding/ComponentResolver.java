/*
 * Turns a stored integer into one fixed class lookup, run each time the object is invoked as a
 * no-argument Kotlin function. The constructor captures the ComponentCallbacks and a level. invoke
 * passes the callbacks to W7.a_2.t, then calls get on the result with the Kotlin class that the
 * level picks and two null arguments. It returns whatever get returns, unchanged. Nothing is
 * cached between calls, so each invoke repeats the lookup, and the caller controls when, or
 * whether, it happens by choosing when to invoke.
 */
package app.onboarding;

import consent.StartOnboardingViewModel;
import consent.OnboardingStepViewModel;

import app.scanner.LiveBarcodeScannerScreen;

import app.sollalor.UnsavedChangesPrompt;

import carbonauth.OptOutViewModel;

import app.coroutines.ResultViewModel;
import app.coroutines.DetailsViewModel;
import app.coroutines.ScoreViewModel;

import viewmodels.CarbonOffsetAdjustOffsetViewModel;
import app.sollalor.ui2.SollaLorFaqViewModel;
import app.sollalor.ui2.CarbonThankYouViewModel;
import app.sollalor.ui2.SollaLorShareViewModel;
import app.sollalor.ui2.SollaLorInfoViewModel;
import app.sollalor.ui2.ItemsViewModel;

import app.footprint.FootprintViewModel;
import app.footprint.SollaLorViewModel;

import app.cart5.CartViewModel;
import app.account2.AccountViewModel;
import app.cart2.SearchViewModel;
import app.cart2.ReorderViewModel;
import viewmodels.OrdersEditingPickupTimeDisabledErrorViewModel;
import viewmodels.OrdersFailedAddingToFavouritesErrorViewModel;
import viewmodels.OrdersIDCheckRequiredErrorViewModel;
import viewmodels.OrdersNotAllowedErrorViewModel;
import viewmodels.OrdersRatingUnableOperationErrorViewModel;
import app.locations.LocationsSearchViewModel;
import app.empty.EmptyViewModel;
import app.defaults.DefaultText;
import app.cart4.ProductViewModel;
import app.cart3.CheckoutViewModelBase;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Koin component resolver that lazily retrieves a dependency.
 * The level selects which dependency is resolved.
 */
public final class ComponentResolver extends Lambda implements Function0 {
    /**
     * Fixed at construction. A level with no matching case, such as 29 or -1, falls through to the
     * default branch instead of failing.
     */
    public final int level;
    /**
     * Held for the whole lifetime of this object, so the resolver keeps the callbacks reachable
     * until the resolver itself is discarded.
     */
    public final ComponentCallbacks callbacks;

    /**
     * Constructor for the koin component resolver.
     *
     * @param callbacks The component callbacks used to reach Koin
     * @param level Resolver level (0-28 pick a dependency, any other value resolves the last one)
     */
    public ComponentResolver(ComponentCallbacks callbacks, int level) {
        // Arity 0 goes to Kotlin's Lambda base class, which matches the no-argument Function0
        // interface this class implements.
        super(0);
        this.level = level;
        this.callbacks = callbacks;
    }

    /**
     * Each call resolves again, so two invocations run the whole chain twice. Whether they yield
     * the same instance depends only on what get returns for that class.
     */
    @Override
    public final Object invoke() {
        // Both fields are read into locals once, so the switch and every branch work from the same
        // values.
        int level = this.level;
        ComponentCallbacks callbacks = this.callbacks;
        // Every branch has the same shape and differs only in the class literal given to
        // Reflection.getOrCreateKotlinClass. For example, level 5 converts ResultViewModel.class
        // and returns what get yields for that class.
        switch (level) {
            // Levels 0 and 1 map to StartOnboardingViewModel and OnboardingStepViewModel, the same
            // types that the onboarding click listeners cast their fragment view models to.
            case 0:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(StartOnboardingViewModel.class), null, null);
            case 1:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(OnboardingStepViewModel.class), null, null);
            case 2:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(LiveBarcodeScannerScreen.class), null, null);
            case 3:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(UnsavedChangesPrompt.class), null, null);
            case 4:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(OptOutViewModel.class), null, null);
            case 5:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(ResultViewModel.class), null, null);
            case 6:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(DetailsViewModel.class), null, null);
            case 7:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(ScoreViewModel.class), null, null);
            // A class's position in this switch is its level number. Inserting a class partway
            // through the list would renumber every later level that callers already pass in.
            case 8:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(CarbonOffsetAdjustOffsetViewModel.class), null, null);
            case 9:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(SollaLorFaqViewModel.class), null, null);
            case 10:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(CarbonThankYouViewModel.class), null, null);
            case 11:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(SollaLorShareViewModel.class), null, null);
            case 12:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(SollaLorInfoViewModel.class), null, null);
            case 13:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(ItemsViewModel.class), null, null);
            case 14:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(FootprintViewModel.class), null, null);
            case 15:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(SollaLorViewModel.class), null, null);
            case 16:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(CartViewModel.class), null, null);
            case 17:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, null);
            case 18:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, null);
            case 19:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(ReorderViewModel.class), null, null);
            // Levels 20 to 24 each map to a separate Orders error view model class, so each of
            // these levels returns a different type.
            case 20:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(OrdersEditingPickupTimeDisabledErrorViewModel.class), null, null);
            case 21:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(OrdersFailedAddingToFavouritesErrorViewModel.class), null, null);
            case 22:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(OrdersIDCheckRequiredErrorViewModel.class), null, null);
            case 23:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(OrdersNotAllowedErrorViewModel.class), null, null);
            case 24:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(OrdersRatingUnableOperationErrorViewModel.class), null, null);
            case 25:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(LocationsSearchViewModel.class), null, null);
            case 26:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(EmptyViewModel.class), null, null);
            case 27:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(DefaultText.class), null, null);
            case 28:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(ProductViewModel.class), null, null);
            // Catch-all for every level outside 0 to 28. A mistyped level therefore returns a
            // CheckoutViewModelBase lookup instead of throwing here, and the mismatch only shows
            // where the result is used.
            default:
                return W7.a_2.t(callbacks).get(Reflection.getOrCreateKotlinClass(CheckoutViewModelBase.class), null, null);
        }
    }
}
