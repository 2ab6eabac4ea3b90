package app.fuel;

import app.fuelprice.PumpViewModel;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * Placeholder amount: the text and the live value both start as a single dash.
 */
public final class AmountPlaceholderViewModel extends PumpViewModel {
    public final String amountText;
    public final MutableLiveData amountLive;
    // The pump number typed so far and the site label above it, as the pump number screen reads them.
    public final MutableLiveData placeholderLive;
    public final MutableLiveData amountLabel = fuelLabel;
    // The same value and its starting text under the names the keypad's click reads.
    public final MutableLiveData pumpNumber;
    public final String placeholder;

    public AmountPlaceholderViewModel() {
        amountText = "-";
        amountLive = new MutableLiveData("-");
        placeholderLive = amountLive;
        pumpNumber = amountLive;
        placeholder = amountText;
    }
}
