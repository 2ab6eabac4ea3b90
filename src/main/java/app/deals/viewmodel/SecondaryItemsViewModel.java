/*
 * Holds the secondary items list, observing the items data of a lazily obtained HomeViewModel from
 * construction. Showing this page sets a static index that the primary page also writes.
 */
package app.deals.viewmodel;

import brarito.BrariToDispatchFunction;

import app.home.HomeViewModel;

import app.dispatch3.ActionDispatcher;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.collections.CollectionsKt;

import lang.LazyHolder;

import app.encoding.LazyFactory;

public final class SecondaryItemsViewModel extends BaseViewModel {
    public final LazyHolder repository = LazyFactory.create(new BrariToDispatchFunction(2, this));
    public final MutableLiveData items = new MutableLiveData<>(CollectionsKt.emptyList());

    public SecondaryItemsViewModel() {
        ((MutableLiveData) ((HomeViewModel) this.repository.getValue()).itemsData.getValue()).addObserver(new ActionDispatcher(27, this));
    }

    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
        // The primary page writes 0 to the same static field, so whichever page appeared last
        // wins.
        HomeViewModel.loadCount = 1;
    }
}
