package app.daldevik.listeners;

import android.view.View;

import app.encoding.CoroutineLauncher;
import app.feedback.BaseViewModel;
import app.feedback.StoresViewModel;
import app.fuel.SavingsViewModel;
import app.marketing.SendMeGreatDealsViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelLottieSpinnerPostPumpScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import fuel.processing.listeners.FuelPostPumpSpinnerCoroutine;

import messaging.MessageUtils;

/**
 * One click listener for the single buttons and header icons of many screens; the index names the
 * screen. Close icons close the screen, error buttons retry (which closes the screen unless the view
 * model does more), and the other screens hand on to their view model's action.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int index;
    public final MvvmFragment fragment;

    public FragmentClickListener(MvvmFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (this.index) {
            // Header and close icons of the payment method lists, the web-socket form and the
            // outstanding payment error.
            case 2:
            case 3:
            case 4:
            case 5:
                ((BaseViewModel) fragment.getViewModel()).closeActivity();
                return;
            // The outstanding payment thank-you screen.
            case 6:
                ((BaseViewModel) fragment.getViewModel()).returnToDashboard();
                return;
            // The great-deals screen while the opt-in is forced on.
            case 11:
                ((SendMeGreatDealsViewModel) fragment.getViewModel()).optIn();
                return;
            // The forced app update opens the app's store page.
            case 15:
                MessageUtils.openUrl("https://play.google.com/store/apps/details?id=com.example.shopapp&hl=en_AU&gl=US");
                return;
            // The store list filter.
            case 17:
                ((StoresViewModel) fragment.getViewModel()).applyFilters();
                return;
            // No default payment method for fuel: choose one.
            case 25:
                ((NavDispatcher) ((BaseViewModel) fragment.getViewModel()).navigator.getValue()).navigateOnUiThread(AppRoute.myPaymentsForChooseDefaultPayment, null);
                return;
            // Pulling the savings slot after pumping.
            case 27: {
                SavingsViewModel viewModel = (SavingsViewModel) fragment.getViewModel();
                CoroutineLauncher.launch(viewModel.getViewModelScope(), null, null, new FuelPostPumpSpinnerCoroutine((FuelLottieSpinnerPostPumpScreenFragment) fragment, null), 3);
                return;
            }
            // The fuel summary and pay-in-store screens, the please-pay-in-store notice (whose step
            // back would be the barcode again), and the pump check's account-locked, invalid-pump
            // and unknown error screens (whose step back would be the pump check again), go back to
            // the fuel dashboard.
            case 18:
            case 20:
            case 22:
            case 24:
            case 28:
            case 29:
                ((BaseViewModel) fragment.getViewModel()).returnToDashboard();
                return;
            // Error screens of payment methods, sign-in, registration, verification and fuel.
            default:
                ((BaseViewModel) fragment.getViewModel()).retry();
                return;
        }
    }
}
