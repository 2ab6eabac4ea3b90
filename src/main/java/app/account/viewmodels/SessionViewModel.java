package app.account.viewmodels;

import analytics.AnalyticsHolder;
import app.feedback.PolicyLinksViewModel;
import tracking.ProgressTracker;

public final class SessionViewModel extends PolicyLinksViewModel {
    /**
     * This field initializer runs after the superclass constructor, so analyticsHolderLazy must
     * already be usable by then.
     */
    public final ProgressTracker profileRepository = (ProgressTracker) ((AnalyticsHolder) this.analyticsHolderLazy.getValue()).progressTracker.getValue();
}
