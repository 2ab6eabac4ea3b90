/*
 * Countdown view model that holds two lazily created live-data states, from lazyLiveData(8) and
 * lazyLiveData(9).
 */
package app.obdeto;

import kotlin.Lazy;

import app.feedback.CountdownViewModel;

import app.lifecycle.LifecycleBindings;

public class BrariToScreenViewModel extends CountdownViewModel {
    public final Lazy primaryStateDelegate = LifecycleBindings.lazyLiveData(8);
    public final Lazy secondaryStateDelegate = LifecycleBindings.lazyLiveData(9);
}
