/*
 * A screen view model that takes its starting state from static fields set before it is built. The
 * constructor copies hasPrompted, pendingToken and floatSoundFile into three live-data holders.
 * onCleared resets all four statics, so the next instance starts from defaults. Leaving for the
 * dashboard goes through returnToDashboard, which shows a confirmation dialog first while
 * showsDialog is true. The static leaveAfterConfirm reaches the base navigation directly and skips
 * that check.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.Analytics;

import app.progress.ProgressTracker;

import app.analytics.AnalyticsHolder;

import app.feedback.BaseViewModel;

import app.insights.ViewModelInitializer;

import app.ui.dialogs.DialogPresenter;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class AccountViewModel extends BaseViewModel {
    public static boolean hasPrompted;
    public static String pendingToken;
    public static String floatSoundFile;
    public static boolean showsDialog;
    public final MutableLiveData promptState;
    public final MutableLiveData tokenState;
    public final MutableLiveData messageState;

    static {
        // Starts empty and is reset to empty in onCleared, so a new instance shows an empty
        // message unless this is assigned before construction.
        floatSoundFile = "";
    }

    public AccountViewModel() {
        Boolean valueOf = Boolean.valueOf(hasPrompted);
        this.promptState = new MutableLiveData(valueOf);
        String str = pendingToken;
        // pendingToken must be assigned before each construction: checkNotNull throws
        // NullPointerException while it is null, as it is again after onCleared.
        Intrinsics.checkNotNull(str);
        this.tokenState = new MutableLiveData(str);
        this.messageState = new MutableLiveData(floatSoundFile);
    }

    // lets the confirm callback reach the base navigation past this override
    public static void leaveAfterConfirm(AccountViewModel accountViewModel) {
        accountViewModel.superReturnToDashboard();
    }

    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
        // The screen's opening is reported to the event tracker, like the other "navigated_" events.
        this.profileFeature.getValue().analytics.getValue().logEvent("navigated_account");
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Resetting the statics keeps one screen's state from leaking into the next instance; the
        // null token means the next constructor throws until a token is set again.
        pendingToken = null;
        floatSoundFile = "";
        hasPrompted = false;
        showsDialog = false;
    }

    @Override
    public final void returnToDashboard() {
        // With showsDialog set, leaving is handed to the confirm dialog instead of happening at
        // once.
        if (showsDialog) {
            Analytics value = (Analytics) this.addressLazy.getValue();
            ((DialogPresenter) value).showLeaveConfirmDialog(new ViewModelInitializer(this, 21));
        } else {
            super.returnToDashboard();
        }
    }

    // The header's buttons: close leaves for the dashboard (asking first while showsDialog is set),
    // back goes back.
    public final void onCloseClick() {
        returnToDashboard();
    }

    public final void onBackClick() {
        navigateBack();
    }

    /**
     * Private bridge so the static helper can invoke the superclass navigation, bypassing the
     * showsDialog check in the override.
     */
    private void superReturnToDashboard() {
        super.returnToDashboard();
    }
}
