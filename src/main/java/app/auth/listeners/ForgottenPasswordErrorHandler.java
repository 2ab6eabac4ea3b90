package app.auth.listeners;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ForgottenPasswordScreenFragment;

import databinding.ForgottenPasswordScreenBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import viewmodels.ForgottenPasswordViewModel;

/**
 * For code 0, this sets the email field's error state from a Boolean. Any other code ignores the
 * argument, refreshes the end icon and may clear the error.
 */
public final class ForgottenPasswordErrorHandler implements Function1<Object, Object> {
    public final int action;
    public final ForgottenPasswordScreenFragment fragment;

    public ForgottenPasswordErrorHandler(ForgottenPasswordScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                // The argument must be a non-null Boolean, or the cast or unboxing throws.
                boolean enabled = (Boolean) object;
                ((ForgottenPasswordScreenBinding) this.fragment.getBinding()).emailInputLayout.setErrorEnabled(enabled);
                return unit;
            }
            default: {
                ((ForgottenPasswordScreenBinding) this.fragment.getBinding()).emailInputLayout.setEndIconVisible(((ForgottenPasswordViewModel) this.fragment.getViewModel()).isEmailValid());
                if (((ForgottenPasswordScreenBinding) this.fragment.getBinding()).emailInputLayout.c.d()) {
                    ((ForgottenPasswordScreenBinding) this.fragment.getBinding()).emailInputLayout.setErrorEnabled(false);
                }
                return unit;
            }
        }
    }
}
