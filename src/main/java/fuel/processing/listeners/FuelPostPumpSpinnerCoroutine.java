/*
 * A coroutine body, created with the post-pump fragment, that starts the loading animation and
 * then hands the view model's scope and a new SlotResultCoroutine to l6_2.m. invokeSuspend runs
 * straight through without waiting on anything and returns Unit. create copies the fragment into a
 * fresh instance each time the coroutine is started, so one instance is never reused across runs.
 */
package fuel.processing.listeners;

import app.binding.FuelLottieSpinnerPostPumpScreenBinding;

import app.fuel.SavingsViewModel;
import app.fuel.SlotResultCoroutine;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelLottieSpinnerPostPumpScreenFragment;

public final class FuelPostPumpSpinnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FuelLottieSpinnerPostPumpScreenFragment fragment;

    /**
     * Arity 2 matches the two arguments Function2 passes: the scope and the continuation.
     */
    public FuelPostPumpSpinnerCoroutine(FuelLottieSpinnerPostPumpScreenFragment fuelLottieSpinnerPostPumpScreenFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fuelLottieSpinnerPostPumpScreenFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FuelPostPumpSpinnerCoroutine(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs its body at once, with Unit as
        // the resume value. It discards what invokeSuspend returns and hands back Unit.
        FuelPostPumpSpinnerCoroutine fuelPostPumpSpinnerCoroutine = (FuelPostPumpSpinnerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fuelPostPumpSpinnerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
        // The loading animation is started first, so it is already playing before the view model's
        // scope is handed to l6_2.m with SlotResultCoroutine. SlotResultCoroutine receives the
        // view model, not the fragment.
        FuelLottieSpinnerPostPumpScreenFragment fuelLottieSpinnerPostPumpScreenFragment = this.fragment;
        ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).loadingAnimation.playAnimation();
        SavingsViewModel savingsViewModel = (SavingsViewModel) fuelLottieSpinnerPostPumpScreenFragment.getViewModel();
        l6_2.m(savingsViewModel.getViewModelScope(), null, null, new SlotResultCoroutine(savingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
