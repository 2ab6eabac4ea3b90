/*
 * Handles the buttons of the email verification screen. Action codes 0 and 1 both ask the view
 * model to resend the code. Any other code joins the text of six input boxes into one string,
 * stores it in the view model's code field, and then calls submitCode, so the stored value is
 * always the one being submitted.
 */
package app.auth.listeners;

import app.binding.ShortFormBinding;

import kotlin.jvm.internal.Intrinsics;

import app.account.viewmodels.ExitAppViewModel;

import account.flow.EmailCodeViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.VerifyEmailAddressScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.collections.CollectionsKt;

public final class VerifyEmailClickListener implements View.OnClickListener {
    public final int action;

    public final VerifyEmailAddressScreenFragment fragment;

    public VerifyEmailClickListener(VerifyEmailAddressScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {

            // Both codes share one branch, so two different buttons resend the code.
            case 0:
            case 1: {
                int initTrigger = VerifyEmailAddressScreenFragment.initTrigger;
                ((ExitAppViewModel) fragment.getViewModel()).resendCode();
                return;
            }
            default: {
                int initTrigger = VerifyEmailAddressScreenFragment.initTrigger;
                // Joins the six single-character inputs into one code
                String mobile = String.join("", CollectionsKt.listOf(new String[]{((ShortFormBinding) fragment.getBinding()).firstInput.getText().toString(), ((ShortFormBinding) fragment.getBinding()).secondInput.getText().toString(), ((ShortFormBinding) fragment.getBinding()).thirdInput.getText().toString(), ((ShortFormBinding) fragment.getBinding()).fourthInput.getText().toString(), ((ShortFormBinding) fragment.getBinding()).fifthInput.getText().toString(), ((ShortFormBinding) fragment.getBinding()).sixthInput.getText().toString()}));

                // The same view model is viewed as an EmailCodeViewModel to write code. Boxes
                // holding 1, 2, 3, 4, 5 and 6 give 123456; empty boxes add nothing, so three
                // filled boxes give a three-character code.
                EmailCodeViewModel emailCodeViewModel = (ExitAppViewModel) fragment.getViewModel();
                emailCodeViewModel.getClass();
                Intrinsics.checkNotNullParameter(mobile, "<set-?>");
                // The code must be written before submitCode runs on the same view model on the
                // next line.
                emailCodeViewModel.code = mobile;

                ((ExitAppViewModel) fragment.getViewModel()).submitCode();
            }

        }
    }
}
