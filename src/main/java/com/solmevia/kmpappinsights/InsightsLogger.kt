package com.solmevia.kmpappinsights

/**
 * Makes the tracking service that sends the written events to the telemetry endpoint.
 */
internal object InsightsLogger {
    @JvmStatic
    fun createInstance(): AppInsightsTrackingService = InsightsClient.create(InsightsClient.endpoint)
}
