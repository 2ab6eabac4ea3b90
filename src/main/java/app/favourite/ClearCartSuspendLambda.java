/*
 * Coroutine body that closes the activity of the captured ProductItem and then passes a
 * ViewModelInitializer built from that item with kind 14 to
 * PaymentsHelper.requestLocationPermission. invoke goes through create before calling
 * invokeSuspend, so each start runs on a fresh instance bound to the new continuation.
 * invokeSuspend has no suspension point and always finishes by returning Unit.
 */
package app.favourite;

import app.di.AppLocator;

import app.insights.ViewModelInitializer;

import app.payments.PaymentsHelper;

import Y6.l6_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearCartSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ProductItem productItem;

    public ClearCartSuspendLambda(ProductItem productItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.productItem = productItem;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new object is made rather than reusing this one, so the continuation passed here is
        // the one the body completes into.
        return new ClearCartSuspendLambda(productItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCartSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        ProductItem viewModel = productItem;
        // The activity is closed before the permission request is made, and both use the same
        // item.
        viewModel.closeActivity();

        PaymentsHelper paymentsHelper = AppLocator.store;
        // The initializer holds the item itself, with kind 14, and is handed on without being run
        // here.
        ViewModelInitializer initializer = new ViewModelInitializer(viewModel, 14);
        paymentsHelper.getClass();
        PaymentsHelper.requestLocationPermission(initializer);
        return Unit.INSTANCE;
    }
}
