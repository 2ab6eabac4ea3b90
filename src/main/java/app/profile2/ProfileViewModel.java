/*
 * A profile screen view model holding checklist items and profile tiles, both starting as empty
 * lists. The constructor attaches two ProfileUpdateHandler observers: kind 0 to the tracker's tags
 * for the tiles, kind 1 to buildNumber for completion. Each appearance sets FeatureFlags.enabled
 * and launches ChecklistBuilder on the IO dispatcher, and clearing sets the flag back to false.
 */
package app.profile2;

import Y6.l6_2;

import app.analytics.BrazeTracker;

import app.encoding.FeatureFlags;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class ProfileViewModel extends app.feedback.ProfileViewModel {
    public final MutableLiveData checklistItems = new MutableLiveData(CollectionsKt.emptyList());
    public final MutableLiveData profileItems = new MutableLiveData(CollectionsKt.emptyList());

    public ProfileViewModel() {
        ((BrazeTracker) this.debounceLazy.getValue()).tags.addObserver(new ProfileUpdateHandler(this, 0));
        this.buildNumber.addObserver(new ProfileUpdateHandler(this, 1));
    }

    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
        FeatureFlags.enabled = true;
        l6_2.m(getViewModelScope(), Dispatchers.getIO(), null, new ChecklistBuilder(this, null), 2);
    }

    @Override
    public final void onCleared() {
        FeatureFlags.enabled = false;
    }
}
