package paypal;

import app.progress.ProgressTracker;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The PayPal request screen as its error callback reads it: the progress indicator, resolved on first
 * use.
 */
public final class PaypalScreen {
    public final Lazy prog$delegate = LazyKt.lazy(() -> ProgressTracker.INSTANCE);
}
