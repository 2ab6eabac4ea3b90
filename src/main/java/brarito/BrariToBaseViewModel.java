/*
 * Sets up the shared state of a timed purchase screen. The unit amount, its limit, the price text
 * and the seconds per unit are all chosen from the global scan type in AppConfig.logger.
 * returnToDashboard asks the user to confirm leaving before the inherited navigation runs, and the
 * confirmation callback is a ViewModelInitializer built with this view model. The static bridge
 * lets callers outside the class reach the superclass's returnToDashboard, which the final
 * override here hides.
 */
package brarito;

import app.insights.ViewModelInitializer;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;

import checks.NullChecks;

import app.encoding.AppConfig;

import kotlin.Lazy;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import app.dialog2.FirstOptionSheet;
import app.dialog2.SecondOptionSheet;
import app.dialog2.ThirdOptionSheet;

import app.dispatch3.ActionDispatcher;

import app.ui.dialogs.DialogPresenter;


import app.obdeto.BrariToScreenViewModel;

import app.scanning.ScanType;

public abstract class BrariToBaseViewModel extends BrariToScreenViewModel {
    public int amount;
    public final MutableLiveData titleText = new MutableLiveData("");
    public final MutableLiveData priceText = new MutableLiveData("");
    public final MutableLiveData statusText = new MutableLiveData("");
    public int maxAmount;
    public final MutableLiveData amountLiveData = new MutableLiveData(Float.valueOf(0));
    /**
     * Field initializers run before the constructor body, so this reads AppConfig.logger at
     * construction: 90 for ScanType.Manual, and 60 for any other value, including null.
     */
    public final int secondsPerUnit = AppConfig.logger == ScanType.Manual ? 90 : 60;

    public BrariToBaseViewModel() {
        ScanType scanType = AppConfig.logger;
        if (scanType != null) {
            // the starting amount depends on the wash type
            switch (scanType.ordinal()) {
                // Ordinals 1 and 2 start at one unit, and priceText becomes "$" plus the float
                // form, so amount 1 gives "$1.0". A null scan type or any ordinal not listed
                // leaves amount and maxAmount at 0 and the texts at their initial values.
                case 1:
                    this.amount = 1;
                    MutableLiveDataKt.postValue(this.amountLiveData, 5.0f);
                    this.maxAmount = 10;
                    MutableLiveDataKt.postValue(this.priceText, "$" + (float) this.amount);
                    break;
                case 2:
                    this.amount = 1;
                    MutableLiveDataKt.postValue(this.amountLiveData, 5.0f);
                    this.maxAmount = 10;
                    MutableLiveDataKt.postValue(this.priceText, "$" + (float) this.amount);
                    break;
                // Ordinal 3 starts at five units, giving "$5.0". Every listed case caps the amount
                // at 10 and posts 5.0 to amountLiveData.
                case 3:
                    this.amount = 5;
                    MutableLiveDataKt.postValue(this.amountLiveData, (float) 5);
                    this.maxAmount = 10;
                    MutableLiveDataKt.postValue(this.priceText, "$" + (float) this.amount);
                    break;
            }
        }
        // Attached last, once the starting values have been posted; the ActionDispatcher gets code
        // 24 and this view model as its receiver.
        this.amountLiveData.addObserver(new ActionDispatcher(24, this));
    }

    /**
     * Static bridge to the private helper below, for callbacks that hold this view model and need
     * the plain inherited navigation rather than the confirmation flow.
     */
    public static void baseReturnToDashboard(BrariToBaseViewModel brariToBaseViewModel) {
        brariToBaseViewModel.invokeBaseReturnToDashboard();
    }

    @Override
    public final void returnToDashboard() {
        // Callback handed to whichever confirmation dialog opens; it carries this view model and
        // code 29.
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer(this, 29);
        Integer retryLimit = AppConfig.retryLimit;
        Lazy presenterLazy = this.addressLazy;
        // A non-null retryLimit picks a bottom sheet by scan type. A null scan type fails the null
        // check, ordinals 1 to 3 each pick their own sheet and fragment tag, and any other ordinal
        // shows nothing. With a null retryLimit, the presenter's generic leave dialog is used
        // instead.
        if (retryLimit != null) {
            ScanType scanType = AppConfig.logger;
            NullChecks.checkNotNull(scanType);
            int iOrdinal = scanType.ordinal();
            if (iOrdinal == 1) {
                ((DialogPresenter) presenterLazy.getValue()).getClass();
                DialogFragment dialog = new SecondOptionSheet(viewModelInitializer);
                FragmentActivity activity = AppContext.activity;
                // Showing a sheet needs a live activity's fragment manager, so a null
                // AppContext.activity fails this check.
                NullChecks.checkNotNull(activity);
                dialog.show(activity.getSupportFragmentManager(), "HappyWashConfirmIfWantingToLeaveDIYManualDialog");
            } else if (iOrdinal == 2) {
                ((DialogPresenter) presenterLazy.getValue()).getClass();
                DialogFragment dialog = new ThirdOptionSheet(viewModelInitializer);
                FragmentActivity activity = AppContext.activity;
                NullChecks.checkNotNull(activity);
                dialog.show(activity.getSupportFragmentManager(), "HappyWashConfirmIfWantingToLeaveDIYVacuumDialog");
            } else if (iOrdinal == 3) {
                ((DialogPresenter) presenterLazy.getValue()).getClass();
                DialogFragment dialog = new FirstOptionSheet(viewModelInitializer);
                FragmentActivity activity = AppContext.activity;
                NullChecks.checkNotNull(activity);
                dialog.show(activity.getSupportFragmentManager(), "HappyWashConfirmIfWantingToLeaveDIYDogDialog");
            }
        } else {
            ((DialogPresenter) presenterLazy.getValue()).showLeaveConfirmDialog(viewModelInitializer);
        }
    }

    private void invokeBaseReturnToDashboard() {
        super.returnToDashboard();
    }
}
