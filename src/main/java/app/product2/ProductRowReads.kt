package app.product2

import app.analytics.BrazeTracker

// The product row logs its favourite events on the holder's lazy Braze tracker as on the tracker.
internal fun Lazy<BrazeTracker>.logCustomEvent(event: String, props: Map<String, Any?>?) = value.logCustomEvent(event, props)
