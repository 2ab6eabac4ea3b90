package app.obdeto;

import Y6.q5_2;

import app.feedback.CountdownViewModel2;

import app.fuel.ScreenLiveDataSupplier;

import app.lifecycle.LifecycleBindings;

import pi.p_2;

public class BrariToInitViewModel extends CountdownViewModel2 {
    public final p_2 stateDelegate = LifecycleBindings.lazyLiveData(10);

    public BrariToInitViewModel() {
        // Runs once per instance, after stateDelegate's field initializer has already run.
        q5_2.p(new ScreenLiveDataSupplier(11));
    }
}
