/*
 * Coroutine body for a SavingsViewModel that reads the session fuel order's price, logs it and
 * shows it through the view model's savings state. Missing data gives -1.0f instead of an error.
 * An exception thrown by the logging or the display call is passed to Logger.error and does not
 * leave the coroutine.
 */
package app.fuel;

import kotlinx.coroutines.CoroutineScope;
import Y6.l6_2;
import app.encoding.PaymentSession;
import app.logging.Logger;
import fuel.FuelOrder;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SlottieInitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavingsViewModel host;

    public SlottieInitAction(SavingsViewModel savingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = savingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SlottieInitAction(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SlottieInitAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        try {
            FuelOrder fuelOrder = PaymentSession.fuelOrder;
            float f = -1.0f;
            if (fuelOrder != null) {
                Double d = fuelOrder.price;
                // The Double price is narrowed to float, so a price of 1.5 passes 1.5f, and a null
                // order or price keeps -1.0f.
                f = d != null ? (float) d.doubleValue() : -1.0f;
            }
            Logger.instance.debug("SLOTTIE VALUE ON INITIALIZATION " + f);
            this.host.savingsState.display(f, null, true);
        } catch (Exception e) {
            Logger.instance.error(e);
        }
        return Unit.INSTANCE;
    }
}
