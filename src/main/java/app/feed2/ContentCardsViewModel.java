/*
 * Holds the list of content cards, which starts empty. The constructor registers an observer,
 * SwitchContinuation of kind 3 bound to this model, on the BrazeTracker's tags. Each time the page
 * appears, it asks Braze to refresh content cards.
 */
package app.feed2;

import app.analytics.BrazeTracker;

import app.cart4.SwitchContinuation;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.collections.CollectionsKt;

public final class ContentCardsViewModel extends BaseViewModel {
    public final MutableLiveData contentCards = new MutableLiveData(CollectionsKt.emptyList());

    public ContentCardsViewModel() {
        ((BrazeTracker) this.debounceLazy.getValue()).tags.addObserver(new SwitchContinuation(3, this));
    }

    @Override // app.feedback.BaseViewModel
    public final void onPageAppearing() {
        super.onPageAppearing();
        ((BrazeTracker) this.debounceLazy.getValue()).getBraze().requestContentCardsRefresh();
    }
}
