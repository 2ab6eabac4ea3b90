package com.solmevia.kmpappinsights;

import Nh.C_2;

import zi.f_2;

/** Two-argument URL builder callbacks of the tracking service, selected by case index. */
public final class TrackingPairDispatcher implements f_2 {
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
                C_2 $this$buildUrl = (C_2) obj;
                C_2 setHost = (C_2) obj2;
                return _AppInsightsTrackingServiceImpl.dependencyEventUrlBuilder(this.service, $this$buildUrl, setHost);
            case 1:
                C_2 urlBuilder = (C_2) obj;
                C_2 setHost1 = (C_2) obj2;

                return _AppInsightsTrackingServiceImpl.pageEventUrlBuilder(this.service, urlBuilder, setHost1);

            case 2:
                C_2 rview = (C_2) obj;
                C_2 setHost2 = (C_2) obj2;

                return _AppInsightsTrackingServiceImpl.availabilityEventUrlBuilder(this.service, rview, setHost2);

            case 3:
                C_2 red = (C_2) obj;
                C_2 event = (C_2) obj2;

                return _AppInsightsTrackingServiceImpl.customEventUrlBuilder(this.service, red, event);

            case 4:
                C_2 this3 = (C_2) obj;
                C_2 texts = (C_2) obj2;

                return _AppInsightsTrackingServiceImpl.exceptionEventUrlBuilder(this.service, this3, texts);

            case 5:
                C_2 activitiesByRelay = (C_2) obj;
                C_2 dependencyEvents = (C_2) obj2;

                return _AppInsightsTrackingServiceImpl.traceEventUrlBuilder(this.service, activitiesByRelay, dependencyEvents);

            case 6:
                C_2 builder1 = (C_2) obj;
                C_2 setHost6 = (C_2) obj2;

                return _AppInsightsTrackingServiceImpl.batchJsonUrlBuilder(this.service, builder1, setHost6);

            // Handles index 7, the request event URL, and also any other index, negative ones
            // included.
            default:
                C_2 urlBuilder1 = (C_2) obj;
                C_2 setHost11 = (C_2) obj2;

                return _AppInsightsTrackingServiceImpl.requestEventUrlBuilder(this.service, urlBuilder1, setHost11);
        }
    }
}
