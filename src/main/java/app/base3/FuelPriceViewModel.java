/*
 * Drives a fuel-price tab. Selecting a fuel type stores it in CarbonRepository, posts a
 * remote-config label for it, and then replays the stored amount to refresh volumeText and
 * costText. That amount lives in the static UnsavedChangesPrompt.amount, so every instance shares
 * it and it survives type switches. onInitializing starts on Unleaded.
 */
package app.base3;

import app.auth.RemoteConfigReader;
import app.carbon2.CarbonRepository;
import app.sollalor.UnsavedChangesPrompt;
import app.di6.DecimalFormatUtil;
import app.feedback.SimpleTabViewModel;
import app.model.serial.FuelType;

import config.AppConfig;

import currency.CurrencyFormatter;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import errors.InvalidState;

import remote.RemoteKeys;

public abstract class FuelPriceViewModel extends SimpleTabViewModel {
    public final MutableLiveData<String> costText = new MutableLiveData<>("");
    public final MutableLiveData<String> fuelLabel = new MutableLiveData<>("");
    public final MutableLiveData<String> volumeText = new MutableLiveData<>("");

    /**
     * Amounts below 10 are ignored, leaving the stored amount and both texts as they were. For
     * example, 9.99 does nothing, while 10.0 is stored, formatted into volumeText, passed through
     * convertToRands and shown with two decimals after a dollar sign.
     */
    public final void onAmountChanged(double amount) {
        if (amount < 10.0d) {
            return;
        }
        UnsavedChangesPrompt.amount = amount;
        MutableLiveDataKt.postValue(this.volumeText, formatAmount());
        DecimalFormatUtil decimalFormatUtil = (DecimalFormatUtil) this.wishlistRepository.getValue();
        double convertToRands = CurrencyFormatter.instance.convertToRands(amount);
        decimalFormatUtil.getClass();
        MutableLiveDataKt.postValue(this.costText, "$".concat(DecimalFormatUtil.formatTwoDecimals(convertToRands)));
    }

    /**
     * Subclasses can override this; onAmountChanged posts whatever it returns.
     */
    public String formatAmount() {
        return CurrencyFormatter.instance.formatCurrency(UnsavedChangesPrompt.amount);
    }

    public final void selectFuelType(FuelType fuelType) {
        ((CarbonRepository) this.featureFlags.getValue()).setFuelOffsetMode(fuelType);
        MutableLiveData<String> mutableLiveData = this.fuelLabel;
        AppConfig appConfig = this.userRepository;
        String string = null;
        int ordinal = fuelType.ordinal();
        // Ordinal 0 reads the unleaded key and ordinal 1 the diesel key. Any other ordinal throws
        // InvalidState after setFuelOffsetMode has already run but before a label is posted.
        if (ordinal == 0) {
            RemoteConfigReader remoteConfigReader = (RemoteConfigReader) appConfig.getValue();
            RemoteKeys.instance.getClass();
            string = remoteConfigReader.getString(RemoteKeys.unleadedKey);
        } else if (ordinal != 1) {
            throw new InvalidState(13);
        } else {
            RemoteConfigReader remoteConfigReader2 = (RemoteConfigReader) appConfig.getValue();
            RemoteKeys.instance.getClass();
            string = remoteConfigReader2.getString(RemoteKeys.dieselKey);
        }
        MutableLiveDataKt.postValue(mutableLiveData, string);
        // Re-applying the stored amount refreshes both texts for the new type, unless that amount
        // is under 10.
        onAmountChanged(UnsavedChangesPrompt.amount);
    }

    @Override // app.feedback.SimpleTabViewModel
    public final void onInitializing() {
        super.onInitializing();
        selectFuelType(FuelType.Unleaded);
    }
}
