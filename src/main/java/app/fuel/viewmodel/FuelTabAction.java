package app.fuel.viewmodel;

import kotlin.Unit;
import util.Kotlinc;
import kotlin.jvm.functions.Function0;

/** Runs after the fuel tab's location request is answered: the payment check, then the pump number screen. */
public final class FuelTabAction implements Function0 {
    public final RewardStateOverride viewModel;
    public final int kind;

    public FuelTabAction(RewardStateOverride viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Kotlinc.launch(viewModel.getViewModelScope(), null, null, new PumpNumberRelayCoroutine(null), 3);
        return Unit.INSTANCE;
    }
}
