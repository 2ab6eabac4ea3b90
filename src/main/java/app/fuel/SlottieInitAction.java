package app.fuel;

import Ki.D_2;
import Y6.l6_2;
import app.encoding.PaymentSession;
import app.logging.Logger;
import fuel.FuelOrder;
import pi.B_2;
import ti.i_2;
import zi.f_2;

/**
 * Pushes the order's price into savingsState when the screen starts.
 */
public final class SlottieInitAction extends i_2 implements f_2 {
    public final SavingsViewModel host;

    public SlottieInitAction(SavingsViewModel savingsViewModel, ri.f_2 continuation) {
        super(2, continuation);
        this.host = savingsViewModel;
    }

    @Override
    public final ri.f_2 create(Object obj, ri.f_2 continuation) {
        return new SlottieInitAction(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SlottieInitAction) create((D_2) obj, (ri.f_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        si.a_2 coroutineSingletons = si.a_2.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        try {
            FuelOrder fuelOrder = PaymentSession.fuelOrder;
            // -1.0 stands for a missing order or a missing price.
            float f = -1.0f;
            if (fuelOrder != null) {
                Double d = fuelOrder.price;
                // The double is narrowed to float, so precision beyond float's range of digits is
                // lost.
                f = d != null ? (float) d.doubleValue() : -1.0f;
            }
            Logger logger = Logger.instance;
            logger.debug("SLOTTIE VALUE ON INITIALIZATION " + f);
            this.host.savingsState.update(f, null, true);
        } catch (Exception e) {
            Logger.instance.error(e);
        }
        return B_2.a;
    }
}
