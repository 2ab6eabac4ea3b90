package app.obdeto;

import kotlin.Lazy;

import app.feedback.CountdownViewModel;

import app.lifecycle.LifecycleBindings;

public class BrariToScreenViewModel extends CountdownViewModel {
    /**
     * Each delegate is created with the instance and differs only by the selector passed.
     */
    public final Lazy primaryStateDelegate = LifecycleBindings.lazyLiveData(8);
    public final Lazy secondaryStateDelegate = LifecycleBindings.lazyLiveData(9);

    // The payment screen's steps, under the hooks that call them: the loaded method list and the
    // countdown's end. The payment screen's view model fills them in.
    public void getPage() {}

    public void tapsPinKeyboard() {}

    @Override
    public Object onMethodsUpdated(kotlin.coroutines.Continuation continuation) {
        getPage();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onFinished() {
        tapsPinKeyboard();
    }
}
