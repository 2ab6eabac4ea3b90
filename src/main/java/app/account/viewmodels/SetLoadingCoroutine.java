package app.account.viewmodels;

import Y6.l6_2;
import app.auth.AuthController;

public final class SetLoadingCoroutine extends ti.i_2 implements zi.d_2 {
    public final ScreenViewModel viewModel;

    public SetLoadingCoroutine(ScreenViewModel screenViewModel, ri.f_2 continuation) {
        super(1, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final ri.f_2 create(ri.f_2 continuation) {
        // Each call builds a new instance bound to the same view model.
        return new SetLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        si.a_2 coroutineSingletons = si.a_2.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        ((AuthController) this.viewModel.authLazy.getValue()).logout(true);
        return pi.B_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke always goes through create, so every run uses a fresh instance.
        return ((SetLoadingCoroutine) create((ri.f_2) obj)).invokeSuspend(pi.B_2.a);
    }
}
