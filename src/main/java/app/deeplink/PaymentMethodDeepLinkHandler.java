/*
 * Coroutine that, when the DeepLinkHandler reports a valid session, navigates on the UI thread to
 * the payment method list for logged-in users; with no valid session it does nothing and returns
 * Unit.
 */
package app.deeplink;

import Y6.l6_2;

import app.auth.AuthController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.NavigationHandler;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

/**
 * Coroutine: requires a valid session, then navigates to
 * [AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute].
 */
public final class PaymentMethodDeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the auth and navigator services read in invokeSuspend.
     */
    public final DeepLinkHandler viewModel;

    public PaymentMethodDeepLinkHandler(DeepLinkHandler scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentMethodDeepLinkHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs its body at once; there is no suspension point,
        // so Unit comes back.
        PaymentMethodDeepLinkHandler handler = (PaymentMethodDeepLinkHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        DeepLinkHandler scanViewModel = this.viewModel;
        // Guest and locked accounts are not checked; only the session decides.
        if (((AuthController) scanViewModel.authLazy.getValue()).isSessionValid()) {
            ((NavDispatcher) scanViewModel.navigatorLazy.getValue()).navigateOnUiThread(AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute, null);
        }
        return Unit.INSTANCE;
    }
}
