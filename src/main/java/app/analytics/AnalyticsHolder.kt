package app.analytics

import app.progress.ProgressTracker

// Holds the loading overlay and the event tracker that the screens share, each made on first use.
class AnalyticsHolder {
    @JvmField
    val tracker: Lazy<ProgressTracker> = lazy { ProgressTracker }

    @JvmField
    val trackerLazy: Lazy<ProgressTracker> = tracker

    @JvmField
    val progressTracker: Lazy<ProgressTracker> = tracker

    @JvmField
    val brazeTracker: Lazy<BrazeTracker> = lazy { BrazeTracker() }

    @JvmField
    val brazeFlow: Lazy<BrazeTracker> = brazeTracker
}
