package com.solmevia.kmpappinsights

import com.solmevia.kmpappinsights.contracts.AvailabilityEvent
import com.solmevia.kmpappinsights.contracts.CustomEvent
import com.solmevia.kmpappinsights.contracts.DependencyEvent
import com.solmevia.kmpappinsights.contracts.ExceptionEvent
import com.solmevia.kmpappinsights.contracts.PageEvent
import com.solmevia.kmpappinsights.contracts.RequestEvent
import com.solmevia.kmpappinsights.contracts.TraceEvent
import com.solmevia.kmpappinsights.response.TrackingApiResponse

/**
 * The telemetry routes; _AppInsightsTrackingServiceImpl posts each body to the tracking path.
 */
internal interface AppInsightsTrackingService {
    suspend fun postAvailabilityEvent(body: AvailabilityEvent?): TrackingApiResponse
    suspend fun postBatchJson(body: String?): TrackingApiResponse
    suspend fun postCustomEvent(body: CustomEvent?): TrackingApiResponse
    suspend fun postDependencyEvent(body: DependencyEvent?): TrackingApiResponse
    suspend fun postExceptionEvent(body: ExceptionEvent?): TrackingApiResponse
    suspend fun postPageEvent(body: PageEvent?): TrackingApiResponse
    suspend fun postRequestEvent(body: RequestEvent?): TrackingApiResponse
    suspend fun postTraceEvent(body: TraceEvent?): TrackingApiResponse
}
