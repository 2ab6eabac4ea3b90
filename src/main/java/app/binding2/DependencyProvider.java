/*
 * Supplies a lazily resolved dependency on demand, with variant choosing which of thirty types to
 * fetch from the Koin container reached through owner. Each invoke does a fresh resolve call, so
 * whether callers share one instance depends on how the type is defined in that container. A
 * fragment or activity can hand an instance to a lazy delegate so that the view model is resolved
 * only on first use. Values 0 to 28 each name one class; any other value, negative ones included,
 * resolves SuccessfullyAddedViewModel.
 */
package app.binding2;

import android.content.ComponentCallbacks;

import app.functions.AbstractFunction;
import internal.ClassRef;

import navigation.NavigationViewModel;

import app.cart3.CouponViewModel;
import app.cart3.CartViewModel;
import app.cart3.SuggestedProductsViewModel;

import orderdetails.OrderDetailsHistoryViewModel;

import app.checkout.TimerStateBase;
import app.checkout.TimerViewModel;
import app.checkout.TimerEventsViewModel;
import app.checkout.TimerActionsViewModel;
import app.checkout.CheckoutViewModel;

import app.rewards.SearchViewModel;

import onboarding.screen.DefaultOnboardingViewModel;

import app.ui3.GiveProfileViewModel;

import giveoptions.GiveOptInViewModel;
import viewmodels.GiveOptOutViewModel;

import app.zendalia.SollaLorViewModel;

import crypto.keyfactory.KoinGetter;

import app.charity.FaqListLoader;
import giving.GivingInfoLoader;
import giving.CharityDetailsLoader;
import app.charity.GivingHeaderLoader;
import app.charity.SelectedCharityLoader;

import app.charity3.CharityListViewModel;
import app.charity3.DonationViewModel;

import carbon.offset.OffsetPriceViewModel;
import carbon.offset.CharityOffsetViewModel;

import app.feedback.PaymentMethodsViewModel;

import app.payments.DmgPaymentsViewModel;

import app.payment3.PaymentMethodsDashboardViewModel;

import app.shell.PlainBase;

import app.paymentsonboarding.SuccessfullyAddedViewModel;

import kotlin.jvm.functions.Function0;

public final class DependencyProvider extends AbstractFunction implements Function0 {
    // Selects which dependency is resolved.
    public final int variant;
    /**
     * The component whose Koin container is used for the lookup, typically the fragment or
     * activity that owns the view model.
     */
    public final ComponentCallbacks owner;

    /**
     * The variant must match the type the caller expects, because the caller casts the returned
     * Object and a mismatch only fails there.
     */
    public DependencyProvider(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.variant = i;
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ComponentCallbacks componentCallbacks = this.owner;
        // Each case makes one resolve call with null as its first and third arguments and a Kotlin
        // class reference for the wanted type.
        switch (i) {
            case 0:
                // Variants 0 to 3 resolve the coupon, cart, suggested products and order history
                // types.
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(CouponViewModel.class), null);
            case 1:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(CartViewModel.class), null);
            case 2:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(SuggestedProductsViewModel.class), null);
            case 3:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(OrderDetailsHistoryViewModel.class), null);
            case 4:
                // Variants 4 to 8 cover the timer types and CheckoutViewModel.
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(TimerStateBase.class), null);
            case 5:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(TimerViewModel.class), null);
            case 6:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(TimerEventsViewModel.class), null);
            case 7:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(TimerActionsViewModel.class), null);
            case 8:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(CheckoutViewModel.class), null);
            case 9:
                // Variants 9 to 16 cover search, onboarding, the give screens and navigation; 15
                // and 16 resolve a loader and NavigationViewModel, not screen view models.
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(SearchViewModel.class), null);
            case 10:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(DefaultOnboardingViewModel.class), null);
            case 11:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(GiveProfileViewModel.class), null);
            case 12:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(GiveOptInViewModel.class), null);
            case 13:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(GiveOptOutViewModel.class), null);
            case 14:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(SollaLorViewModel.class), null);
            case 15:
                // Variants 15 and 17 to 20 resolve charity and giving loaders rather than view
                // models.
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(FaqListLoader.class), null);
            case 16:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(NavigationViewModel.class), null);
            case 17:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(GivingInfoLoader.class), null);
            case 18:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(CharityDetailsLoader.class), null);
            case 19:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(GivingHeaderLoader.class), null);
            case 20:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(SelectedCharityLoader.class), null);
            case 21:
                // Variants 21 to 24 cover the charity list, donation and carbon offset types.
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(CharityListViewModel.class), null);
            case 22:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(DonationViewModel.class), null);
            case 23:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(OffsetPriceViewModel.class), null);
            case 24:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(CharityOffsetViewModel.class), null);
            case 25:
                // Variants 25 to 28 cover the payment method screens and PlainBase.
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(PaymentMethodsViewModel.class), null);
            case 26:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(DmgPaymentsViewModel.class), null);
            case 27:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(PaymentMethodsDashboardViewModel.class), null);
            case 28:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(PlainBase.class), null);
            // The default catches every variant above 28 or below 0, so an out-of-range variant
            // still returns an object, typed as SuccessfullyAddedViewModel.
            default:
                return KoinGetter.getKoin(componentCallbacks).resolve(null, ClassRef.kotlinClassOf(SuccessfullyAddedViewModel.class), null);
        }
    }
}
