/*
 * Turns a generic two-argument callback into one of eight URL builder calls on the tracking
 * service, picked by the case index fixed at construction. Each case casts both arguments to
 * URLBuilder and passes the service first, then the two builders, to a static method for one event
 * kind, returning that method's result.
 */
package com.solmevia.kmpappinsights;

import io.ktor.http.URLBuilder;

import kotlin.jvm.functions.Function2;

/** Two-argument URL builder callbacks of the tracking service, selected by case index. */
public final class TrackingPairDispatcher implements Function2 {
    /**
     * Service passed as first argument to every builder method.
     */
    public final _AppInsightsTrackingServiceImpl service;
    /**
     * Cases 0 to 6 map to dependency, page, availability, custom, exception, trace and batch
     * builders; any other value uses the request builder.
     */
    public final int caseIndex;

    /**
     * The index comes second here, the reverse of the field order.
     */
    public TrackingPairDispatcher(_AppInsightsTrackingServiceImpl service, int caseIndex) {
        this.caseIndex = caseIndex;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments that are not URLBuilder instances fail the casts with ClassCastException
        // before any builder runs.
        switch (this.caseIndex) {
            case 0:
                URLBuilder dependencyUrlBuilder = (URLBuilder) obj;
                URLBuilder dependencyUrlArg = (URLBuilder) obj2;
                return _AppInsightsTrackingServiceImpl.dependencyEventUrlBuilder(this.service, dependencyUrlBuilder, dependencyUrlArg);
            case 1:
                URLBuilder pageUrlBuilder = (URLBuilder) obj;
                URLBuilder pageUrlArg = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.pageEventUrlBuilder(this.service, pageUrlBuilder, pageUrlArg);

            case 2:
                URLBuilder availabilityUrlBuilder = (URLBuilder) obj;
                URLBuilder availabilityUrlArg = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.availabilityEventUrlBuilder(this.service, availabilityUrlBuilder, availabilityUrlArg);

            case 3:
                URLBuilder customUrlBuilder = (URLBuilder) obj;
                URLBuilder customUrlArg = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.customEventUrlBuilder(this.service, customUrlBuilder, customUrlArg);

            case 4:
                URLBuilder exceptionUrlBuilder = (URLBuilder) obj;
                URLBuilder exceptionUrlArg = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.exceptionEventUrlBuilder(this.service, exceptionUrlBuilder, exceptionUrlArg);

            case 5:
                URLBuilder traceUrlBuilder = (URLBuilder) obj;
                URLBuilder traceUrlArg = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.traceEventUrlBuilder(this.service, traceUrlBuilder, traceUrlArg);

            case 6:
                URLBuilder batchUrlBuilder = (URLBuilder) obj;
                URLBuilder batchUrlArg = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.batchJsonUrlBuilder(this.service, batchUrlBuilder, batchUrlArg);

            // Index 7 and any index outside 0 to 6, negative ones included, end up here.
            default:
                URLBuilder requestUrlBuilder = (URLBuilder) obj;
                URLBuilder requestUrlArg = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.requestEventUrlBuilder(this.service, requestUrlBuilder, requestUrlArg);
        }
    }
}
