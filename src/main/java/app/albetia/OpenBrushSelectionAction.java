/*
 * Coroutine body, launched with a BrariToDealInfo, that copies the info's secondary deal, primary
 * deal and duration text into static AppConfig fields and then asks the inherited navigator to
 * open the brush-type selection route. It has no suspension point, so one pass of invokeSuspend
 * finishes it and returns Unit.
 */
package app.albetia;

import kotlinx.coroutines.CoroutineScope;
import Y6.l6_2;
import app.encoding.AppConfig;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenBrushSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrariToDealInfo host;

    public OpenBrushSelectionAction(BrariToDealInfo brariToDealInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = brariToDealInfo;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance bound to the same host, and the scope argument is not
        // kept.
        return new OpenBrushSelectionAction(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenBrushSelectionAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        BrariToDealInfo brariToDealInfo = this.host;
        // These stores are written before the navigate call, so they already hold this deal when
        // that call runs.
        AppConfig.secondaryStore = brariToDealInfo.secondaryDeal;
        AppConfig.primaryStore = brariToDealInfo.primaryDeal;
        // durationInMinutes on BrariToDealInfo holds its durationText argument.
        AppConfig.regionTag = brariToDealInfo.durationInMinutes;
        ((NavDispatcher) brariToDealInfo.navigator.getValue()).navigateOnUiThread(AppRoute.brariToAutoRedeemSelectBrushTypeForRedemptionScreenRoute, null);
        return Unit.INSTANCE;
    }
}
