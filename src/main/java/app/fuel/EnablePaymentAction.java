package app.fuel;

import Ki.D_2;
import Y6.l6_2;
import app.fuelprice.CountdownViewModel;
import pi.B_2;
import ti.i_2;
import zi.f_2;

public final class EnablePaymentAction extends i_2 implements f_2 {
    public final SavingsViewModel host;

    public EnablePaymentAction(SavingsViewModel savingsViewModel, ri.f_2 continuation) {
        super(2, continuation);
        this.host = savingsViewModel;
    }

    @Override
    public final ri.f_2 create(Object obj, ri.f_2 continuation) {
        return new EnablePaymentAction(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnablePaymentAction) create((D_2) obj, (ri.f_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        si.a_2 coroutineSingletons = si.a_2.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        SavingsViewModel savingsViewModel = this.host;
        savingsViewModel.getClass();
        // paused is static, so it is shared by every CountdownViewModel. It is set before
        // updateSavings runs so that call sees it.
        CountdownViewModel.paused = true;
        savingsViewModel.updateSavings();
        return B_2.a;
    }
}
