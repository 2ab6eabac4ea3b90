package app.appstate;

/** The fuel tab's unlock state: whether a lookup of the nearby site is under way. */
public final class AppState {
    public final boolean operationInProgress;

    public AppState(boolean operationInProgress) {
        this.operationInProgress = operationInProgress;
    }

    public final boolean isOperationInProgress() {
        return operationInProgress;
    }
}
