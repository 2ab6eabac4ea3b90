/*
 * Starts coroutines in a StartupFragment's scope when invoked: action 0 launches
 * StartupSuspendTask, and any other action launches SuspendCallbackSetter and
 * SuspendRefreshAction.
 */
package app.startup;

import app.encoding.CoroutineSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutinesAction implements Function0 {

    public final int actionId;
    public final StartupFragment startupFragment;

    public LaunchCoroutinesAction(StartupFragment startupFragment, int actionId) {
        this.actionId = actionId;
        this.startupFragment = startupFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StartupFragment startupFragment = this.startupFragment;
        switch (this.actionId) {
            case 0:
                CoroutineSupport.launch(startupFragment.getViewModelScope(), null, null, new StartupSuspendTask(startupFragment, null), 3);
                return unit;
            default:
                // Two separate jobs. Nothing here waits for one before the other, so their
                // relative order is not fixed by this code; invoke returns Unit without waiting
                // for either.
                CoroutineSupport.launch(startupFragment.getViewModelScope(), null, null, new SuspendCallbackSetter(startupFragment, null), 3);
                CoroutineSupport.launch(startupFragment.getViewModelScope(), null, null, new SuspendRefreshAction(2, null), 3);
                return unit;
        }
    }
}
