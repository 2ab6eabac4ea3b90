/*
 * Exposes the analytics holder's progress tracker. It is read from both lazies while the model is
 * constructed, which forces them to initialise.
 */
package app.account.viewmodels;

import app.analytics.AnalyticsHolder;
import app.feedback.PolicyLinksViewModel;
import app.progress.ProgressTracker;

public final class SessionViewModel extends PolicyLinksViewModel {
    public final ProgressTracker profileRepository = this.analyticsHolderLazy.getValue().progressTracker.getValue();
}
