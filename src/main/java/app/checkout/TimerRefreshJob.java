/*
 * Coroutine body that TimerViewModel passes on each resume. It clears HomeViewModel's
 * isConfirmOrder flag, turns the remaining minutes into a readable label and posts an action
 * carrying that label to the current activity. It has no suspension point, so one call to
 * invokeSuspend runs it to the end and returns Unit. create and invoke build a fresh instance per
 * start, so no state carries over between runs.
 */
package app.checkout;

import Y6.l6_2;
import kotlin.LazyKt;
import androidx.fragment.app.FragmentActivity;
import app.feedback.KoinInjectAction;
import app.home.HomeViewModel;
import app.android.AppContext;
import app.ui2.ActionLambda;
import app.view.LayoutInflaterHelper;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class TimerRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerViewModel this$0;

    public TimerRefreshJob(TimerViewModel timerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = timerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerRefreshJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not stored. The new instance starts with Unit as its
        // incoming result.
        return ((TimerRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure
        l6_2.s(obj);
        TimerViewModel timerViewModel = this.this$0;
        ((HomeViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(timerViewModel, 29)).getValue()).isConfirmOrder = false;
        // The holder lets the posted action read the label that the branches below fill in.
        Ref.ObjectRef stringRef = new Ref.ObjectRef();
        stringRef.element = "";
        if (timerViewModel.getRemainingMinutes() > 0) {
            // Above 60 the count splits into hours and leftover minutes. 125 gives "2 hours and 5
            // minutes", 61 gives "1 hour and 1 minute", and 120 gives just "2 hours". Exactly 60
            // falls to the else branch as "60 minutes".
            if (timerViewModel.getRemainingMinutes() > 60) {
                long remainingMinutes = timerViewModel.getRemainingMinutes();
                long minutesPerHour = 60;
                long remainingMinutes2 = remainingMinutes / minutesPerHour;
                long remainingMinutes3 = timerViewModel.getRemainingMinutes() % minutesPerHour;
                stringRef.element = remainingMinutes2 + " " + (remainingMinutes2 > 1 ? "hours" : "hour") + (remainingMinutes3 > 0 ? " and " + remainingMinutes3 + " " + (remainingMinutes3 > 1 ? "minutes" : "minute") : "");
            } else {
                stringRef.element = timerViewModel.getRemainingMinutes() + " minutes";
            }
        } else {
            // Zero or negative counts use the static defaultMinutes.
            stringRef.element = LayoutInflaterHelper.appendMinutes(new StringBuilder(), TimerViewModel.defaultMinutes, " minutes");
        }
        ActionLambda action = new ActionLambda(timerViewModel, 6, stringRef);
        FragmentActivity activity = AppContext.activity;
        // With no current activity the label is dropped and nothing is posted. The isConfirmOrder
        // change above still applies.
        if (activity != null) {
            LayoutInflaterHelper.postToActivity(1, action, activity);
        }
        return Unit.INSTANCE;
    }
}
