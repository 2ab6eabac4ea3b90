/*
 * Exposes two texts read once from the site in AppConfig.analytics at construction: the site's
 * phoneNumber as the total and its name as the remaining value.
 */
package app.notify;

import checks.NullChecks;

import app.encoding.AppConfig;

import app.obdeto.BrariToViewModel;

import site.models.Site;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class PointsViewModel extends BrariToViewModel {
    public final MutableLiveData totalPoints;
    public final MutableLiveData remainingPoints;

    public PointsViewModel() {
        Site site = AppConfig.analytics;
        // AppConfig.analytics must be set before this view model is built, or this check fails.
        NullChecks.checkNotNull(site);
        // String.valueOf turns a null field into the text "null" instead of throwing.
        String pointsTotal = String.valueOf(site.phoneNumber);
        totalPoints = new MutableLiveData(pointsTotal);
        Site site2 = AppConfig.analytics;
        NullChecks.checkNotNull(site2);
        String remaining = String.valueOf(site2.name);
        remainingPoints = new MutableLiveData(remaining);
    }

    @Override
    public final void onCleanup() {}
}
