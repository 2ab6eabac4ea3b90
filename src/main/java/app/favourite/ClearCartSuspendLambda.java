package app.favourite;

import app.di.AppLocator;

import app.insights.ViewModelInitializer;

import app.payments.PaymentsHelper;

import Y6.l6_2;

import Ki.D_2;

import pi.B_2;

import ti.i_2;

/**
 * Two-argument suspend block. It closes the product's activity, then passes a ViewModelInitializer
 * to PaymentsHelper.requestLocationPermission, and completes without suspending.
 */
public final class ClearCartSuspendLambda extends i_2 implements zi.f_2 {

    public final ProductItem productItem;

    public ClearCartSuspendLambda(ProductItem productItem, ri.f_2 continuation) {
        super(2, continuation);
        this.productItem = productItem;
    }

    @Override
    public final ri.f_2 create(Object obj, ri.f_2 continuation) {
        return new ClearCartSuspendLambda(productItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create on every call, so one instance can run more than
        // once.
        return ((ClearCartSuspendLambda) create((D_2) obj, (ri.f_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        si.a_2 coroutineSingletons = si.a_2.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        ProductItem viewModel = productItem;
        // The activity is closed before the permission request is issued.
        viewModel.closeActivity();

        PaymentsHelper paymentsHelper = AppLocator.store;
        ViewModelInitializer initializer = new ViewModelInitializer(viewModel, 14);
        paymentsHelper.getClass();
        PaymentsHelper.requestLocationPermission(initializer);
        return B_2.a;
    }
}
