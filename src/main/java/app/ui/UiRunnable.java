package app.ui;

import kotlin.jvm.functions.Function0;

/** Runs an action posted to the UI thread; kind 1 is an action without arguments. */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object action;

    public UiRunnable(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            ((Function0) this.action).invoke();
        }
    }
}
