/*
 * Coroutine that checks the DeepLinkHandler's session and, only when it is valid, passes a
 * RewardsDeepLinkCoroutine built from the same handler and URL to l6_2.m on GlobalScope; otherwise
 * it does nothing and returns Unit.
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
import kotlinx.coroutines.GlobalScope;

/**
 * Coroutine: when the session is valid, launches [RewardsDeepLinkCoroutine].
 */
public final class LoggedInDeepLinkAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeepLinkHandler viewModel;
    /**
     * Passed unchanged to RewardsDeepLinkCoroutine; this class never parses it.
     */
    public final String url;

    public LoggedInDeepLinkAction(DeepLinkHandler scanViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoggedInDeepLinkAction(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call and run straight away with Unit; the body has no
        // suspension point.
        LoggedInDeepLinkAction action = (LoggedInDeepLinkAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        DeepLinkHandler scanViewModel = this.viewModel;
        if (((AuthController) scanViewModel.authLazy.getValue()).isSessionValid()) {
            // The session is checked here, before RewardsDeepLinkCoroutine is handed on, and the
            // body returns Unit right after.
            l6_2.m(GlobalScope.INSTANCE, null, null, new RewardsDeepLinkCoroutine(scanViewModel, this.url, null), 3);
        }
        return Unit.INSTANCE;
    }
}
