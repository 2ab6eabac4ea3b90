/*
 * Suspend lambda that sends the owning mobile-number onboarding view model to the free-gifts
 * post-verification route. It has no suspension point, so running it completes the navigation at
 * once.
 */
package consent;

import Y6.l6_2;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import kotlin.Unit;
import app.routes.AppRoute;
import kotlin.jvm.functions.Function1;

public final class EnjoyGiftsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    /**
     * View model whose navigator is read when the lambda runs; each copy made by create shares it.
     */
    public final VerifyMobileNumberOnboardingViewModel $tmp0_rcvr;

    public EnjoyGiftsLambda(VerifyMobileNumberOnboardingViewModel verifyMobileNumberOnboardingViewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$tmp0_rcvr = verifyMobileNumberOnboardingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new EnjoyGiftsLambda(this.$tmp0_rcvr, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh copy is made for each call so this instance stays reusable. The return value of
        // invokeSuspend is dropped and Unit is returned, which loses nothing because invokeSuspend
        // itself always returns Unit.
        EnjoyGiftsLambda enjoyGiftsLambda = (EnjoyGiftsLambda) create((kotlin.coroutines.Continuation) obj);
        Unit unit = Unit.INSTANCE;
        enjoyGiftsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        NavigationHandler navigationHandler = this.$tmp0_rcvr.navigator.getValue();
        AppRoute appRoute = AppRoute.enjoyFreeGiftsPostVerificationScreenRoute;
        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
        return Unit.INSTANCE;
    }
}
