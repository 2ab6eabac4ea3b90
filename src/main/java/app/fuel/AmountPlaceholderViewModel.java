package app.fuel;

import app.fuelprice.PumpViewModel;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * Placeholder amount: the text and the live value both start as a single dash.
 */
public final class AmountPlaceholderViewModel extends PumpViewModel {
    public final String amountText;
    public final MutableLiveData amountLive;

    public AmountPlaceholderViewModel() {
        amountText = "-";
        amountLive = new MutableLiveData("-");
    }
}
