/*
 * A one-step suspend lambda bound to a ScreenViewModel; it logs the user out through the model's
 * auth controller with the argument true. invoke builds a fresh copy on the given continuation via
 * create and runs it at once. The body has no suspension point, so the first resume completes with
 * Unit.
 */
package app.account.viewmodels;

import Y6.l6_2;
import app.auth.AuthController;

public final class SetLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScreenViewModel viewModel;

    public SetLoadingCoroutine(ScreenViewModel screenViewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same view model, so repeated invocations all act on that model.
        return new SetLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // l6_2.s is applied to the incoming result before the logout call.
        l6_2.s(obj);
        this.viewModel.authLazy.getValue().logout(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SetLoadingCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
