/*
 * Abstract base for wash session screens that leaves the timer controls to its subclasses. On
 * appearing it runs the base step, marks AppContext.sessionGuard active, clears
 * AppContext.pendingActivity and starts BrariToPaymentCheck.
 */
package app.obdeto;

import kotlinx.coroutines.GlobalScope;

import Y6.l6_2;

import app.android.AppContext;

import java.io.Serializable;

public abstract class BrariToSessionViewModel extends BrariToViewModel {
    // The cart repository, as the DIY flow reads it.
    public final kotlin.Lazy<coroutines.CartRepository> cartRepositoryLazy = this.cartItems;

    public abstract Object awaitTimerResult(kotlin.coroutines.Continuation continuation);

    public abstract void setTimerActive(boolean active);

    public abstract void startTimer();

    public abstract void stopTimer();

    @Override // app.obdeto.BrariToViewModel
    public final void onPageAppearing() {
        super.onPageAppearing();
        AppContext.sessionGuard.setActive(true);
        AppContext.pendingActivity = null;
        // GlobalScope ties the check to no view model, so leaving the screen does not cancel it.
        l6_2.m(GlobalScope.INSTANCE, null, null, new BrariToPaymentCheck(this, null), 3);
    }
}
