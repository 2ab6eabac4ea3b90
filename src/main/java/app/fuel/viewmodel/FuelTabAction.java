package app.fuel.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs after the fuel tab's location permission is granted: reloads the nearby site. */
public final class FuelTabAction implements Function0 {
    public final RewardStateOverride viewModel;
    public final int kind;

    public FuelTabAction(RewardStateOverride viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.loadData();
        return Unit.INSTANCE;
    }
}
