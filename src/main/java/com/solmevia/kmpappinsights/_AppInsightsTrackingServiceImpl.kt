/*
 * Sends each kind of tracking event as an HTTP POST to the path /v2/track and returns the decoded
 * TrackingApiResponse. The constructor wraps the given Ktorfit in a KtorfitConverterHelper. Every
 * suspend method hands that helper a request-building lambda plus type data for the response, and
 * the helper runs the request and converts the reply. The companion repeats the same request and
 * URL steps as static functions that take the service and a Ktor builder explicitly, so Java code
 * can apply them without calling an instance method.
 */
package com.solmevia.kmpappinsights

import com.solmevia.kmpappinsights.contracts.AvailabilityEvent
import com.solmevia.kmpappinsights.contracts.CustomEvent
import com.solmevia.kmpappinsights.contracts.DependencyEvent
import com.solmevia.kmpappinsights.contracts.ExceptionEvent
import com.solmevia.kmpappinsights.contracts.PageEvent
import com.solmevia.kmpappinsights.contracts.RequestEvent
import com.solmevia.kmpappinsights.contracts.TraceEvent
import com.solmevia.kmpappinsights.response.TrackingApiResponse
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

/**
 * Implements AppInsightsTrackingService with eight post methods that differ only in the declared
 * type of their body; all share the same HTTP method, path and response type.
 */
internal class _AppInsightsTrackingServiceImpl :
    AppInsightsTrackingService {

    /**
     * Kept so the URL lambdas and the companion's builders can run takeFrom inside its scope.
     */
    private val _ktorfit: Ktorfit
    /**
     * Runs each suspend request and converts its response; one helper is created per service
     * instance and reused by every post.
     */
    private val _helper: KtorfitConverterHelper

    constructor(_ktorfit: Ktorfit) {
        this._ktorfit = _ktorfit
        // Built from the same Ktorfit that is stored above, so request execution and URL scoping
        // use one configuration.
        _helper = KtorfitConverterHelper(_ktorfit)
    }

    override suspend fun postAvailabilityEvent(body: AvailabilityEvent?): TrackingApiResponse {
        // Both type arguments are TrackingApiResponse, so the helper's conversion target and the
        // returned type match. The trailing !! turns a null result from the helper into a
        // NullPointerException rather than returning null to the caller.
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            // Parsing "POST" yields Ktor's standard POST method.
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    // takeFrom writes /v2/track into the request's URL builder. The path is
                    // identical for every event type, so only the body tells one kind of event
                    // from another.
                    takeFrom("/v2/track")
                }
            }
            // setBody is reified, so it records the body's declared nullable type along with its
            // value. The content serializer works from that declared type.
            setBody(body)
        }!!
    }

    /**
     * Builds the same request as the event methods, but the caller supplies the body as a String
     * rather than as an event object.
     */
    override suspend fun postBatchJson(body: String?): TrackingApiResponse {
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    takeFrom("/v2/track")
                }
            }
            setBody(body)
        }!!
    }

    override suspend fun postCustomEvent(body: CustomEvent?): TrackingApiResponse {
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    takeFrom("/v2/track")
                }
            }
            setBody(body)
        }!!
    }

    override suspend fun postDependencyEvent(body: DependencyEvent?): TrackingApiResponse {
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    takeFrom("/v2/track")
                }
            }
            setBody(body)
        }!!
    }

    override suspend fun postExceptionEvent(body: ExceptionEvent?): TrackingApiResponse {
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    takeFrom("/v2/track")
                }
            }
            setBody(body)
        }!!
    }

    override suspend fun postPageEvent(body: PageEvent?): TrackingApiResponse {
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    takeFrom("/v2/track")
                }
            }
            setBody(body)
        }!!
    }

    override suspend fun postRequestEvent(body: RequestEvent?): TrackingApiResponse {
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    takeFrom("/v2/track")
                }
            }
            setBody(body)
        }!!
    }

    /**
     * As in the other posts, a null body does not stop the call: the nullable parameter goes
     * straight to setBody and the request is still made.
     */
    override suspend fun postTraceEvent(body: TraceEvent?): TrackingApiResponse {
        return _helper.suspendRequest<TrackingApiResponse, TrackingApiResponse>(
            TypeData.createTypeData("", typeInfo<TrackingApiResponse>())
        ) {
            this.method = HttpMethod.parse("POST")
            this.url {
                with(_ktorfit) {
                    takeFrom("/v2/track")
                }
            }
            setBody(body)
        }!!
    }

    /**
     * The request of each post as a step of its own, for the Java callers
     * (TrackingCallbackDispatcher): the same POST of the body to the shared path.
     */
    companion object {
        /**
         * Applies the three steps of every instance method to a builder passed in: POST, the
         * /v2/track path and the body. It returns Unit typed as Any, so each wrapper hands Java an
         * object reference.
         */
        private inline fun <reified T> buildRequest(body: T, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any {
            builder.method = HttpMethod.parse("POST")
            builder.url { with(service._ktorfit) { takeFrom("/v2/track") } }
            builder.setBody(body)
            return Unit
        }

        /** The url step of each post (TrackingPairDispatcher): the shared path. */
        private fun buildUrl(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder): Any {
            // Sets only the path. The method and body are left to whoever owns the request
            // builder.
            with(service._ktorfit) { builder.takeFrom("/v2/track") }
            return Unit
        }

        @JvmStatic fun pageEventRequestBuilder(body: PageEvent?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        @JvmStatic fun requestEventRequestBuilder(body: RequestEvent?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        @JvmStatic fun traceEventRequestBuilder(body: TraceEvent?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        @JvmStatic fun dependencyEventRequestBuilder(body: DependencyEvent?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        @JvmStatic fun availabilityEventRequestBuilder(body: AvailabilityEvent?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        @JvmStatic fun batchJsonRequestBuilder(body: String?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        @JvmStatic fun exceptionEventRequestBuilder(body: ExceptionEvent?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        @JvmStatic fun customEventRequestBuilder(body: CustomEvent?, service: _AppInsightsTrackingServiceImpl, builder: HttpRequestBuilder): Any = buildRequest(body, service, builder)
        /**
         * Each URL wrapper forwards the service and the builder to buildUrl, so all eight produce
         * the same /v2/track path.
         */
        @JvmStatic fun dependencyEventUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
        @JvmStatic fun pageEventUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
        @JvmStatic fun availabilityEventUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
        @JvmStatic fun customEventUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
        @JvmStatic fun exceptionEventUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
        @JvmStatic fun traceEventUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
        @JvmStatic fun batchJsonUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
        @JvmStatic fun requestEventUrlBuilder(service: _AppInsightsTrackingServiceImpl, builder: URLBuilder, it: URLBuilder): Any = buildUrl(service, builder)
    }
}
