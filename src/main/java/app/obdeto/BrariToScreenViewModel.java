package app.obdeto;

import pi.p_2;

import app.feedback.CountdownViewModel;

import app.lifecycle.LifecycleBindings;

public class BrariToScreenViewModel extends CountdownViewModel {
    /**
     * Each delegate is created with the instance and differs only by the selector passed.
     */
    public final p_2 primaryStateDelegate = LifecycleBindings.lazyLiveData(8);
    public final p_2 secondaryStateDelegate = LifecycleBindings.lazyLiveData(9);
}
