/*
 * Backs a timed screen with lazily built values. Counts and texts come from ActionHandler
 * factories; the remaining-time label and resend flag come from TimerLabelProvider. Each resume
 * hands a new TimerRefreshJob to the view-model scope, which rebuilds and posts the label.
 */
package app.checkout;

import Y6.l6_2;
import kotlin.LazyKt;
import app.base.ActionHandler;
import app.feedback.OrderAheadViewModel;
import cart.Order;
import kotlin.Lazy;

public final class TimerViewModel extends OrderAheadViewModel {
    public static Order currentOrder;
    /**
     * Static and shared by every instance. The labels fall back to it when the remaining count is
     * not positive.
     */
    public static long defaultMinutes;
    public static String emptyLabel = "";
    /**
     * Computed on first read and then fixed for this instance, so every label built through
     * getRemainingMinutes sees the same number.
     */
    public final Lazy remainingMinutes = LazyKt.lazy(new ActionHandler(2));
    public final Lazy elapsedMinutes = LazyKt.lazy(new ActionHandler(3));
    public final Lazy remainingLabel = LazyKt.lazy(new TimerLabelProvider(this, 0));
    public final Lazy canResend = LazyKt.lazy(new TimerLabelProvider(this, 1));
    public final Lazy titleText = LazyKt.lazy(new ActionHandler(4));
    public final Lazy subtitleText = LazyKt.lazy(new ActionHandler(5));
    public final Lazy buttonText = LazyKt.lazy(new ActionHandler(6));
    // The post-purchase screen reads its header text and, as its subheader, the remaining-time label under these names.
    public final Lazy notFoundFooterText = LazyKt.lazy(new ActionHandler(7));
    /**
     * Same Lazy object as remainingLabel, so both names resolve to one live data instance.
     */
    public final Lazy spouseStatus = this.remainingLabel;

    // The post-purchase screen's primary button: back to the dashboard.
    public final void complete() {
        returnToDashboard();
    }

    public final long getRemainingMinutes() {
        return ((Number) this.remainingMinutes.getValue()).longValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        l6_2.m(getViewModelScope(), null, null, new TimerRefreshJob(this, null), 3);
    }

    @Override
    public final void onDispose() {
        throw null;
    }
}
