/*
 * Coroutine body that BrariToDiyViewModel.onPageAppearing launches on the IO dispatcher. It sizes
 * the countdown once from the configured wash products or the fallback value. It then runs one
 * DelayedCountdown step per unit of the rounded total, until the steps run out or stopRequested is
 * set.
 */
package app.obdeto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import app.encoding.AppConfig;
import Y6.l6_2;

import app.brarito.api.WashProduct;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.math.MathKt;

/**
 * Counts down the DIY wash. It reads and writes the static timer fields shared by all
 * BrariToDiyViewModel instances.
 */
public final class BrariToTimerCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrariToDiyViewModel viewModel;

    public BrariToTimerCoroutine(BrariToDiyViewModel brariToDiyViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = brariToDiyViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance bound to the same view model; the scope argument is
        // not kept.
        return new BrariToTimerCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((BrariToTimerCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(result);
        // The total is computed only while timerMinutes is zero, so a value left by an earlier run
        // carries over until onCleanup resets it.
        if (BrariToDiyViewModel.timerMinutes == 0.0f) {
            WashProduct washProduct = AppConfig.primaryStore;
            if (washProduct != null) {
                // When a primary product is set, the secondary one wins if it is present; the
                // duration is scaled by 60, so a duration of 5 gives 300.0.
                WashProduct washProduct2 = AppConfig.secondaryStore;
                if (washProduct2 != null) {
                    BrariToDiyViewModel.timerMinutes = washProduct2.duration * 60.0f;
                } else {
                    BrariToDiyViewModel.timerMinutes = washProduct.duration * 60.0f;
                }
            } else {
                // With no primary product, AppConfig.sampleRate is used as is, unscaled, and it
                // must be non-null or this throws NullPointerException.
                Float f = AppConfig.sampleRate;
                Intrinsics.checkNotNull(f);
                BrariToDiyViewModel.timerMinutes = f;
            }
        }
        Ai.B_2 countdown = new Ai.B_2();
        // Rounded to the nearest int, so 299.6 gives 300 steps.
        int seconds = MathKt.roundToInt(BrariToDiyViewModel.timerMinutes);
        countdown.a = seconds;
        // stopRequested is checked before every step, so onPageDisappearing ends the loop after
        // the step in progress. The bound is taken once, so later changes to timerMinutes do not
        // alter the step count.
        for (int i = 0; i < seconds && !BrariToDiyViewModel.stopRequested; i++) {
            l6_2.q(new DelayedCountdown(countdown, this.viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
