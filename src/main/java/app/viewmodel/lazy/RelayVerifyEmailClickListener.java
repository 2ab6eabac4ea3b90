/*
 * Routes three buttons of the relay e-mail verification screen to their work, picked by the action
 * code set at construction. Action 0 passes the view model's scope, the IO dispatcher and a new
 * RequestEmailCodeSuspend to l6_2.m. Action 1 goes to profile editing, and any other code calls
 * the view model's onSubmit. The view model is fetched from the fragment on each click rather than
 * held here.
 */
package app.viewmodel.lazy;

import kotlinx.coroutines.Dispatchers;

import Y6.l6_2;

import android.view.View;

import app.onboarding2.RequestEmailCodeSuspend;

import app.paymentsonboarding.RelayVerifyEmailViewModel;

import app.profilenavigation.ProfileNavigator;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding.PaymentMethodsRelayVerifyEmailAddressScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlinx.coroutines.CoroutineScope;

public final class RelayVerifyEmailClickListener implements View.OnClickListener {
    /**
     * 0 requests an e-mail code, 1 edits the profile, and every other value submits.
     */
    public final int action;
    public final PaymentMethodsRelayVerifyEmailAddressScreenFragment fragment;

    public RelayVerifyEmailClickListener(PaymentMethodsRelayVerifyEmailAddressScreenFragment paymentMethodsRelayVerifyEmailAddressScreenFragment, int i) {
        this.action = i;
        this.fragment = paymentMethodsRelayVerifyEmailAddressScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = PaymentMethodsRelayVerifyEmailAddressScreenFragment.STABILITY;
                RelayVerifyEmailViewModel relayVerifyEmailViewModel = (RelayVerifyEmailViewModel) mvvmFragment.getViewModel();
                // The scope comes from the view model, so the code request is started there and
                // not in a scope tied to the fragment.
                CoroutineScope viewModelScope = relayVerifyEmailViewModel.getViewModelScope();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Starts the e-mail code request in the view model's scope.
                l6_2.m(viewModelScope, Dispatchers.getIO(), null, new RequestEmailCodeSuspend(relayVerifyEmailViewModel, null), 2);
                return;
            case 1:
                int i3 = PaymentMethodsRelayVerifyEmailAddressScreenFragment.STABILITY;
                ((RelayVerifyEmailViewModel) mvvmFragment.getViewModel()).getClass();
                // The getClass() call on the view model above throws if the fragment returns null.
                // Navigation then runs through the static ProfileNavigator.
                ProfileNavigator.navigateToEditProfile();
                return;
            default:
                // Any code other than 0 and 1 ends here, so a wrong action value submits rather
                // than failing.
                int i4 = PaymentMethodsRelayVerifyEmailAddressScreenFragment.STABILITY;
                ((RelayVerifyEmailViewModel) mvvmFragment.getViewModel()).onSubmit();
                return;
        }
    }
}
