package app.onboarding;

import app.binding.RegistrationFormBinding;

import consent.StartOnboardingViewModel;

import android.view.View;

import app.feedback.BaseViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.VerifyEmailAddressForOnboardingScreenFragment;

import account.flow.EmailCodeViewModel;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.collections.CollectionsKt;

/**
 * Click listener for the buttons of the verify email address screen.
 */
public final class VerifyEmailAddressClickListener implements View.OnClickListener {
    /**
     * 0 runs the secondary button action, 1 goes to the common button handler, and any other value
     * submits the entered code.
     */
    public final int level;
    public final VerifyEmailAddressForOnboardingScreenFragment fragment;

    /**
     * Constructor for the verify email address screen click listener.
     *
     * @param fragment The verify email address screen fragment holding the binding and view model
     * @param level Which button this listener handles (0, 1, or any other value)
     */
    public VerifyEmailAddressClickListener(VerifyEmailAddressForOnboardingScreenFragment fragment, int level) {
        this.level = level;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (level) {
            case 0:
                {
                    ((StartOnboardingViewModel) fragment.getViewModel()).resendCode();
                    return;
                }
            case 1:
                {
                    BaseViewModel.onCommonButtonClick();
                    return;
                }
            default:
                {
                    // Joins the six digit inputs into the entered code
                    String code = String.join("", CollectionsKt.listOf(new String[]{((RegistrationFormBinding) fragment.getBinding()).nameInput
                            .getText().toString(), ((RegistrationFormBinding) fragment.getBinding()).emailInput.getText().toString(),
                            ((RegistrationFormBinding) fragment.getBinding()).passwordInput.getText().toString(),
                            ((RegistrationFormBinding) fragment.getBinding()).confirmInput.getText().toString(),
                            ((RegistrationFormBinding) fragment.getBinding()).phoneInput.getText().toString(),
                            ((RegistrationFormBinding) fragment.getBinding()).addressInput.getText().toString()}));
                    // The code field is declared on EmailCodeViewModel, which
                    // StartOnboardingViewModel extends, so the assignment goes through that type.
                    EmailCodeViewModel viewModel = (StartOnboardingViewModel) fragment.getViewModel();
                    // Fields holding "3","8","1","0","5","2" give "381052". An empty field adds
                    // nothing, so the code can be shorter than six characters. The code is stored
                    // before verifyCode() runs, so it is already in place for that call.
                    viewModel.code = code;
                    ((StartOnboardingViewModel) fragment.getViewModel()).verifyCode();
                    return;
                }
        }
    }
}
