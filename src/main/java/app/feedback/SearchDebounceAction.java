/*
 * Connects a debounced view of StoresViewModel.searchQuery to an ActionDispatcher, using a delay
 * read from remote config. create() copies the action for a new completion, and invoke() builds
 * that copy and runs its body once; the body never suspends.
 */
package app.feedback;

import Y6.l6_2;
import app.auth.RemoteConfigReader;
import app.dispatch3.ActionDispatcher;
import kotlinx.coroutines.CoroutineScope;
import dev.icerock.moko.mvvm.livedata.DebounceLiveDataKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SearchDebounceAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public SearchDebounceAction(StoresViewModel storesViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = storesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchDebounceAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SearchDebounceAction action = (SearchDebounceAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(result);
        final StoresViewModel viewModel = this.viewModel;
        // The delay is read once, as a long number of milliseconds, each time this body runs; a
        // later config change does not alter a debounce that is already set up.
        long debounceMillis = viewModel.remoteConfigLazy.getValue().getLong("search_rebound_milliseconds");
        // Only a query that stays unchanged for debounceMillis reaches the dispatcher, so typing
        // "a" then "ab" quickly delivers "ab" alone.
        DebounceLiveDataKt.debounce(viewModel.searchQuery, viewModel.getViewModelScope(), debounceMillis).addObserver(new ActionDispatcher(16, viewModel));
        return Unit.INSTANCE;
    }

    public final StoresViewModel viewModel;
}
