/*
 * Reacts to state changes on the login form and always returns Unit, as a Kotlin Function1. Codes
 * 0 and 1 take a Boolean and turn error display on or off for the first and second input layouts.
 * Any other code ignores its argument and gives the first layout a custom end icon, with a
 * drawable chosen by the view model's email check. It then clears any error on that layout.
 */
package app.auth.listeners;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.LoginScreenFragment;

import app.binding.InputFormBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.account.viewmodels.SignInViewModel;

public final class LoginStateHandler implements Function1<Object, Object> {
    public final int action;
    public final LoginScreenFragment fragment;

    public LoginStateHandler(LoginScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                // The argument must be a non-null Boolean, or the cast or the unboxing throws.
                boolean enabled = (Boolean) object;
                ((InputFormBinding) this.fragment.getBinding()).firstInputLayout.setErrorEnabled(enabled);
                return unit;
            }
            case 1: {
                boolean enabled = (Boolean) object;
                ((InputFormBinding) this.fragment.getBinding()).secondInputLayout.setErrorEnabled(enabled);
                return unit;
            }
            default: {
                // Both branches set END_ICON_CUSTOM before the drawable, so the only difference
                // between a valid and an invalid email is which drawable resource is loaded.
                if (((SignInViewModel) this.fragment.getViewModel()).isEmailValid()) {
                    ((InputFormBinding) this.fragment.getBinding()).firstInputLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                    TextInputLayout emailInputLayout = ((InputFormBinding) this.fragment.getBinding()).firstInputLayout;
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached, so this branch may only run while the fragment is attached.
                    Context context = this.fragment.requireContext();
                    emailInputLayout.setEndIconDrawable(ContextCompat.getDrawable(context, 2131230959));
                } else {
                    ((InputFormBinding) this.fragment.getBinding()).firstInputLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                    TextInputLayout emailInputLayout = ((InputFormBinding) this.fragment.getBinding()).firstInputLayout;
                    Context context = this.fragment.requireContext();
                    emailInputLayout.setEndIconDrawable(ContextCompat.getDrawable(context, 2131230956));
                }
                // Because the error is cleared after each icon update, any earlier error
                // disappears the next time this branch runs.
                if (((InputFormBinding) this.fragment.getBinding()).firstInputLayout.isErrorEnabled()) {
                    ((InputFormBinding) this.fragment.getBinding()).firstInputLayout.setErrorEnabled(false);
                }
                return unit;
            }
        }
    }
}
