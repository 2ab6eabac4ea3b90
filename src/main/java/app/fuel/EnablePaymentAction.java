/*
 * Coroutine body for a SavingsViewModel that sets the static CountdownViewModel.paused flag to
 * true and then recomputes the savings through updateSavings. It never suspends, so one
 * invokeSuspend call finishes it with Unit, and create gives each launch its own instance on the
 * same host.
 */
package app.fuel;

import kotlinx.coroutines.CoroutineScope;
import Y6.l6_2;
import app.fuelprice.CountdownViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnablePaymentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavingsViewModel host;

    public EnablePaymentAction(SavingsViewModel savingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = savingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EnablePaymentAction(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnablePaymentAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        SavingsViewModel savingsViewModel = this.host;
        // A null host throws here, before the shared pause flag changes.
        savingsViewModel.getClass();
        // The flag is static, so every reader sees the pause, and it is set first so updateSavings
        // already sees it as true.
        CountdownViewModel.paused = true;
        savingsViewModel.updateSavings();
        return Unit.INSTANCE;
    }
}
