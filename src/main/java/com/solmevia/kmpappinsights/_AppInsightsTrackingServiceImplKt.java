package com.solmevia.kmpappinsights;

import P7.Intrinsics;

import pumps.PumpEntries;

public final class _AppInsightsTrackingServiceImplKt {
    /**
     * A null argument throws before any service is built, so a returned service is never built on
     * null.
     */
    public static final AppInsightsTrackingService createAppInsightsTrackingService(PumpEntries ktorfit) {
        Intrinsics.checkNotNullParameter("<this>", ktorfit);
        return new _AppInsightsTrackingServiceImpl(ktorfit);
    }
}
