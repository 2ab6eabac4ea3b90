/*
 * Implements RequestFactory so a Ktorfit instance can be turned into an
 * AppInsightsTrackingService. Each create call builds a new _AppInsightsTrackingServiceImpl.
 */
package com.solmevia.kmpappinsights;

import P7.Intrinsics;

import de.jensklingenberg.ktorfit.Ktorfit;

import app.network.RequestFactory;

public final class _AppInsightsTrackingServiceProvider implements RequestFactory {
    @Override // app.network.RequestFactory
    public AppInsightsTrackingService create(Ktorfit _ktorfit) {
        Intrinsics.checkNotNullParameter("_ktorfit", _ktorfit);
        return new _AppInsightsTrackingServiceImpl(_ktorfit);
    }
}
