package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands the way a refresh ended to the view model; run on the UI thread.
 */
public final class StatusRunnable implements Function0<Unit> {
    public final DaldeVikProfileViewModel viewModel;
    public final int status;

    public StatusRunnable(DaldeVikProfileViewModel viewModel, int status) {
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.refreshStatus.setValue(this.status);
        return Unit.INSTANCE;
    }
}
