package app.dispatch;

import app.feedback.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once a permission asked for from a prompt screen is granted. Kinds 11 (camera), 12
 * (location) and 13 (push notifications) close the prompt screen of the given view model.
 */
public final class DispatchFunction implements Function0<Unit> {
    public final int kind;
    public final Object receiver;

    public DispatchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
                ((BaseViewModel) this.receiver).closeActivity();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
