package app.cart2;

import Ki.D_2;

import Y6.l6_2;

import dev.icerock.moko.mvvm.livedata.DebounceLiveDataKt;

import pi.B_2;

import ti.i_2;

import app.auth.RemoteConfigReader;

import app.dispatch3.ActionDispatcher;

public final class SearchDebounceAction extends i_2 implements zi.f_2 {
 public final SearchViewModel owner;

 public SearchDebounceAction(SearchViewModel owner, ri.f_2 continuation) {
    super(2, continuation);
    this.owner = owner;
 }

 @Override
 public final ri.f_2 create(Object value, ri.f_2 continuation) {
    return new SearchDebounceAction(this.owner, continuation);
 }

 @Override
 public final Object invoke(Object scope, Object continuation) {
    SearchDebounceAction action = (SearchDebounceAction)this.create((D_2) scope, (ri.f_2) continuation);
    B_2 unit = B_2.a;
    action.invokeSuspend(unit);
    return unit;
 }

 @Override
 public final Object invokeSuspend(Object result) {
  si.a_2 suspended = si.a_2.COROUTINE_SUSPENDED;
  l6_2.s(result);
    SearchViewModel viewModel = this.owner;
    // The delay comes from remote config under this key and is read each time the action runs.
    long debounceMillis = ((RemoteConfigReader)viewModel.remoteConfig.getValue()).getLong("search_rebound_milliseconds");
    // Each run attaches another observer, so launching this action twice adds a second observer to
    // the debounced query.
    DebounceLiveDataKt.debounce(viewModel.searchQuery, viewModel.getViewModelScope(), debounceMillis).addObserver(new ActionDispatcher(28, viewModel));
    return B_2.a;
 }
}
