/*
 * Builds an AppInsightsTrackingService backed by _AppInsightsTrackingServiceImpl from the given
 * Ktorfit instance, which is checked as the receiver parameter.
 */
package com.solmevia.kmpappinsights;

import P7.Intrinsics;

import de.jensklingenberg.ktorfit.Ktorfit;

public final class _AppInsightsTrackingServiceImplKt {
    public static final AppInsightsTrackingService createAppInsightsTrackingService(Ktorfit ktorfit) {
        Intrinsics.checkNotNullParameter("<this>", ktorfit);
        return new _AppInsightsTrackingServiceImpl(ktorfit);
    }
}
