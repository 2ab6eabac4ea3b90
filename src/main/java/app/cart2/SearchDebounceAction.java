/*
 * Coroutine body, passed to l6_2.m by SearchViewModel's constructor, that debounces the view
 * model's searchQuery. It reads the delay from remote config, debounces the query on the view
 * model scope by that many milliseconds, and adds an ActionDispatcher bound to the view model as
 * observer of the result. It runs once without suspending and completes with Unit.
 */
package app.cart2;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import dev.icerock.moko.mvvm.livedata.DebounceLiveDataKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.auth.RemoteConfigReader;

import app.dispatch3.ActionDispatcher;

public final class SearchDebounceAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
 public final SearchViewModel owner;

 public SearchDebounceAction(SearchViewModel owner, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
 }

 @Override
 public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    return new SearchDebounceAction(this.owner, continuation);
 }

 @Override
 public final Object invoke(Object scope, Object continuation) {
    SearchDebounceAction action = (SearchDebounceAction)this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
 }

 @Override
 public final Object invokeSuspend(Object result) {
  kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
  l6_2.s(result);
    SearchViewModel viewModel = this.owner;
    // The delay is read each time this body runs, so a later config change reaches only observers
    // wired by a later run.
    long debounceMillis = viewModel.remoteConfig.getValue().getLong("search_rebound_milliseconds");
    // The observer is attached to the debounced stream rather than to searchQuery itself, so it
    // receives a query only after the query has stayed unchanged for debounceMillis.
    DebounceLiveDataKt.debounce(viewModel.searchQuery, viewModel.getViewModelScope(), debounceMillis).addObserver(new ActionDispatcher(28, viewModel));
    return Unit.INSTANCE;
 }
}
