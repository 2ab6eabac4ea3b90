/*
 * Overrides three steps of the mobile-number flow. Sending a code passes a
 * StateDispatchContinuation to l6_2.m. Requesting verification and retrying each run their own
 * coroutine under runWithProgress.
 */
package app.account.viewmodels;

import Y6.l6_2;
import account.flow.MobileNumberViewModel;

public final class ScreenViewModel extends MobileNumberViewModel {
    @Override
    public final void sendVerificationCode() {
        l6_2.m(getViewModelScope(), null, null, new StateDispatchContinuation(this, null), 3);
    }

    @Override
    public final Object requestMobileVerification(kotlin.coroutines.Continuation continuation) {
        runWithProgress(new ValueCollectContinuation(this, null));
        // Returns Unit as soon as runWithProgress returns, never suspending the caller.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void retry() {
        // Retry runs SetLoadingCoroutine, which logs the user out with the argument true.
        runWithProgress(new SetLoadingCoroutine(this, null));
    }
}
