/*
 * Builds one value on demand from the Koin container. The class to build is chosen by the index
 * given at construction. Each invoke() asks KoinGetter for the container that belongs to owner,
 * then resolves that class with a null first argument and a null parameter argument. The object is
 * a zero-argument Kotlin function, so it can go wherever a Function0 is expected, such as a lazy
 * holder that calls invoke() when the value is first read. Nothing is cached here, so every
 * invoke() repeats the lookup.
 */
package app.inject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.pages.StartupInitializer;

import android.content.ComponentCallbacks;

import app.reservation.ReservationService;

import app.payment.retry.SyncTaskA;
import app.payment.retry.SyncTaskB;
import app.payment.retry.SyncTaskC;
import app.payment.retry.SyncTaskD;
import app.payment.retry.SyncTaskE;
import app.payment.retry.SyncTaskH;
import app.payment.retry.SyncTaskI;
import app.payment.retry.PaymentRetryViewModel;

import app.fuel.PaymentViewModel;
import app.fuel.AmountPlaceholderViewModel;
import app.fuel.FuelPumpViewModel;
import app.fuel.SavingsViewModel;
import app.fuel.FuelPendingPumpViewModel;
import app.fuel.PaymentScreenViewModel;
import app.fuel.FuelPostDashboardViewModel;
import app.fuel.PaymentFailedViewModel;
import app.fuel.FuelOrderAckViewModel;

import app.payment.fallback.FuelMissingDefaultPaymentViewModel;

import app.startup.StartupFragment;

import app.trips.TripListViewModel;
import app.trips.CarWashViewModel;
import app.trips.BrariToViewModel;

import viewmodel.defaults.DefaultViewModel;

import crypto.keyfactory.KoinGetter;

import referfriend.ExceededMaxLimitViewModel;
import referfriend.ReferFriendViewModel;


import app.help.HelpViewModel;

/**
 * Resolves one of several dependencies, chosen by index.
 */
@SuppressWarnings("unused")
public final class LazyServiceResolver extends Lambda implements Function0 {
    /**
     * Fixed for the object's life and read only by the switch in invoke(). Values 0 through 28 map
     * to fixed classes, and any other value, including negatives, falls to the default case.
     */
    public final int index;
    /**
     * Every case reads the container through this component, so the choice of owner decides which
     * container answers.
     */
    public final ComponentCallbacks owner;

    public LazyServiceResolver(ComponentCallbacks owner, int index) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * Returns Object, so the caller casts to the class its index names; for example, index 3 gives
     * the ReservationService the container holds.
     */
    @Override
    public Object invoke() {
        // Every case passes the same null first argument and the same null last argument; only the
        // class differs from case to case.
        switch (index) {
            case 0:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(StartupInitializer.class),
                                (Function0) null);
            case 1:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(ExceededMaxLimitViewModel.class),
                                (Function0) null);
            case 2:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(ReferFriendViewModel.class),
                                (Function0) null);
            case 3:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(ReservationService.class),
                                (Function0) null);
            case 4:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SyncTaskA.class),
                                (Function0) null);
            case 5:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SyncTaskB.class),
                                (Function0) null);
            case 6:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SyncTaskC.class),
                                (Function0) null);
            case 7:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SyncTaskD.class),
                                (Function0) null);
            // Indices 4 to 7 and 9 to 11 resolve SyncTask classes, but index 8, which sits between
            // them, resolves PaymentRetryViewModel.
            case 8:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(PaymentRetryViewModel.class),
                                (Function0) null);
            case 9:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SyncTaskE.class),
                                (Function0) null);
            case 10:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SyncTaskH.class),
                                (Function0) null);
            case 11:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SyncTaskI.class),
                                (Function0) null);
            case 12:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(FuelMissingDefaultPaymentViewModel.class),
                                (Function0) null);
            // This is app.fuel.PaymentViewModel, imported at the top. The default case resolves a
            // different class with the same simple name from app.brarito.pincode.
            case 13:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(PaymentViewModel.class),
                                (Function0) null);
            case 14:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(AmountPlaceholderViewModel.class),
                                (Function0) null);
            case 15:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(FuelPumpViewModel.class),
                                (Function0) null);
            case 16:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(SavingsViewModel.class),
                                (Function0) null);
            case 17:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(FuelPendingPumpViewModel.class),
                                (Function0) null);
            case 18:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(PaymentScreenViewModel.class),
                                (Function0) null);
            case 19:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(FuelPostDashboardViewModel.class),
                                (Function0) null);
            case 20:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(PaymentFailedViewModel.class),
                                (Function0) null);
            case 21:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(FuelOrderAckViewModel.class),
                                (Function0) null);
            // Apart from index 22, which resolves StartupFragment, the indices from 12 to 28
            // resolve view model classes, and index 0 resolves StartupInitializer.
            case 22:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(StartupFragment.class),
                                (Function0) null);
            case 23:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(TripListViewModel.class),
                                (Function0) null);
            case 24:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(CarWashViewModel.class),
                                (Function0) null);
            case 25:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(BrariToViewModel.class),
                                (Function0) null);
            case 26:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(DefaultViewModel.class),
                                (Function0) null);
            // Resolves the same class as index 24, so indices 24 and 27 both return whatever the
            // container gives for CarWashViewModel.
            case 27:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(CarWashViewModel.class),
                                (Function0) null);
            case 28:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(HelpViewModel.class),
                                (Function0) null);
            // Any index outside 0 through 28 lands here, for example 29 or -1. Such an index
            // resolves app.brarito.pincode.PaymentViewModel instead of raising an error, so a
            // wrong index shows up only as a value of an unexpected type when the caller casts it.
            default:
                return KoinGetter.getKoin(owner)
                        .resolve(null, Reflection.getOrCreateKotlinClass(app.brarito.pincode.PaymentViewModel.class),
                                null);
        }
    }
}
