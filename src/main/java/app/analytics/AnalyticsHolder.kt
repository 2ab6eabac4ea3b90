package app.analytics

import app.progress.ProgressTracker

// Holds the loading overlay and the event tracker that the screens share, each made on first use.
class AnalyticsHolder : app.di2.AnalyticsHolder() {
    @JvmField
    val tracker: Lazy<ProgressTracker> = lazy { ProgressTracker }

    @JvmField
    val trackerLazy: Lazy<ProgressTracker> = tracker

    @JvmField
    val progressTrackerLazy: Lazy<ProgressTracker> = tracker

    @JvmField
    val progressTracker: Lazy<ProgressTracker> = tracker

    @JvmField
    val progress: Lazy<ProgressTracker> = tracker

    @JvmField
    val loader: Lazy<ProgressTracker> = tracker

    @JvmField
    val session: Lazy<ProgressTracker> = tracker

    @JvmField
    val brazeTracker: Lazy<BrazeTracker> = lazy { BrazeTracker() }

    @JvmField
    val brazeFlow: Lazy<BrazeTracker> = brazeTracker

    @JvmField
    val brazeLazy: Lazy<BrazeTracker> = brazeTracker

    @JvmField
    val braze: Lazy<BrazeTracker> = brazeTracker

    @JvmField
    val eventTracker: Lazy<BrazeTracker> = brazeTracker

    @JvmField
    val eventTrackerLazy: Lazy<BrazeTracker> = brazeTracker

    @JvmField
    val analyticsTracker: Lazy<BrazeTracker> = brazeTracker

    @JvmField
    val analytics: Lazy<BrazeTracker> = brazeTracker
}
