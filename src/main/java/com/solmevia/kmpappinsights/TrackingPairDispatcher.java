package com.solmevia.kmpappinsights;

import io.ktor.http.URLBuilder;

import kotlin.jvm.functions.Function2;

/** Two-argument URL builder callbacks of the tracking service, selected by case index. */
public final class TrackingPairDispatcher implements Function2 {
    /**
     * The service is fixed per instance. Only caseIndex chooses which URL builder receives it.
     */
    public final _AppInsightsTrackingServiceImpl service;
    public final int caseIndex;

    public TrackingPairDispatcher(_AppInsightsTrackingServiceImpl service, int caseIndex) {
        this.caseIndex = caseIndex;
        this.service = service;
    }

    /**
     * Both arguments are passed unchanged to the service's builder, in the same order, with the
     * service placed first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This numbering differs from TrackingCallbackDispatcher: here 0 is the dependency URL,
        // while there 0 is the page event.
        switch (this.caseIndex) {
            case 0:
                URLBuilder $this$buildUrl = (URLBuilder) obj;
                URLBuilder setHost = (URLBuilder) obj2;
                return _AppInsightsTrackingServiceImpl.dependencyEventUrlBuilder(this.service, $this$buildUrl, setHost);
            case 1:
                URLBuilder urlBuilder = (URLBuilder) obj;
                URLBuilder setHost1 = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.pageEventUrlBuilder(this.service, urlBuilder, setHost1);

            case 2:
                URLBuilder rview = (URLBuilder) obj;
                URLBuilder setHost2 = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.availabilityEventUrlBuilder(this.service, rview, setHost2);

            case 3:
                URLBuilder red = (URLBuilder) obj;
                URLBuilder event = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.customEventUrlBuilder(this.service, red, event);

            case 4:
                URLBuilder this3 = (URLBuilder) obj;
                URLBuilder texts = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.exceptionEventUrlBuilder(this.service, this3, texts);

            case 5:
                URLBuilder activitiesByRelay = (URLBuilder) obj;
                URLBuilder dependencyEvents = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.traceEventUrlBuilder(this.service, activitiesByRelay, dependencyEvents);

            case 6:
                URLBuilder builder1 = (URLBuilder) obj;
                URLBuilder setHost6 = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.batchJsonUrlBuilder(this.service, builder1, setHost6);

            // Handles index 7, the request event URL, and also any other index, negative ones
            // included.
            default:
                URLBuilder urlBuilder1 = (URLBuilder) obj;
                URLBuilder setHost11 = (URLBuilder) obj2;

                return _AppInsightsTrackingServiceImpl.requestEventUrlBuilder(this.service, urlBuilder1, setHost11);
        }
    }
}
