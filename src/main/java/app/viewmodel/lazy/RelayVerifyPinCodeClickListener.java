/*
 * Handles the buttons on the relay PIN-code screen, with the action code fixed at construction
 * picking the branch. Action 0 goes to profile editing and action 1 calls the view model's onBack.
 * Any other code reads the six digit fields from the fragment's binding, combines them into one
 * string and stores it in the view model's code field. Only if that string is not blank and
 * exactly six characters long does it pass a new SubmitEmailCodeSuspend, with the view model's
 * scope and the IO dispatcher, to l6_2.m. The code is stored before the check, so an incomplete
 * entry is still kept in the view model.
 */
package app.viewmodel.lazy;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import android.view.View;

import app.binding.LongFormBinding;

import app.onboarding2.SubmitEmailCodeSuspend;

import app.onboarding2.VerificationCodeViewModel;

import app.paymentsonboarding.RelayVerifyPinCodeViewModel;

import app.profilenavigation.ProfileNavigator;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding.PaymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class RelayVerifyPinCodeClickListener implements View.OnClickListener {
    /**
     * 0 edits the profile, 1 goes back, and every other value submits the entered code.
     */
    public final int action;
    public final PaymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment fragment;

    public RelayVerifyPinCodeClickListener(PaymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment paymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment, int i) {
        this.action = i;
        this.fragment = paymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = PaymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment.DEFAULT_INDEX;
                ((RelayVerifyPinCodeViewModel) mvvmFragment.getViewModel()).getClass();
                // The view model is fetched above only for getClass(), which throws if it is null.
                // The move itself goes through the static ProfileNavigator.
                ProfileNavigator.navigateToEditProfile();
                return;
            case 1:
                int i3 = PaymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment.DEFAULT_INDEX;
                ((RelayVerifyPinCodeViewModel) mvvmFragment.getViewModel()).onBack();
                return;
            default:
                int i4 = PaymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment.DEFAULT_INDEX;
                // Joins the six single-digit inputs into one code.
                String str = CollectionsKt.i((Iterable) CollectionsKt.listOf(new String[]{((LongFormBinding) mvvmFragment.getBinding()).firstInput.getText().toString(), ((LongFormBinding) mvvmFragment.getBinding()).secondInput.getText().toString(), ((LongFormBinding) mvvmFragment.getBinding()).thirdInput.getText().toString(), ((LongFormBinding) mvvmFragment.getBinding()).fourthInput.getText().toString(), ((LongFormBinding) mvvmFragment.getBinding()).fifthInput.getText().toString(), ((LongFormBinding) mvvmFragment.getBinding()).sixthInput.getText().toString()}), "", null, null, null, 62);
                // Each field is read with getText().toString(), so an empty field contributes
                // nothing, and a field holding more than one character makes the total length
                // differ from six.
                VerificationCodeViewModel relayVerifyPinCodeViewModel = (RelayVerifyPinCodeViewModel) mvvmFragment.getViewModel();
                relayVerifyPinCodeViewModel.getClass();
                // This not-null check matches a Kotlin property setter. The assignment happens
                // unconditionally, before the length test below decides whether anything is sent.
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                relayVerifyPinCodeViewModel.code = str;
                // The view model is read again from the fragment, and the check below uses the
                // code just stored in it.
                RelayVerifyPinCodeViewModel relayVerifyPinCodeViewModel2 = (RelayVerifyPinCodeViewModel) mvvmFragment.getViewModel();
                // Example: fields 1, 2, 3, 4, 5, 6 give "123456", which passes and starts the
                // submit. Five filled fields give five characters, and six spaces are blank, so
                // nothing is sent in either case.
                if (!StringsKt.isBlank(relayVerifyPinCodeViewModel2.code) && relayVerifyPinCodeViewModel2.code.length() == 6) {
                    CoroutineScope viewModelScope = relayVerifyPinCodeViewModel2.getViewModelScope();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The submit is started through the view model's scope with the IO dispatcher,
                    // mirroring the e-mail code request on the previous screen.
                    l6_2.m(viewModelScope, Dispatchers.getIO(), null, new SubmitEmailCodeSuspend(relayVerifyPinCodeViewModel2, null), 2);
                }
                return;
        }
    }
}
