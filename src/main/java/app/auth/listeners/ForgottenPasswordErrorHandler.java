/*
 * Updates the email field of the forgotten-password screen and always returns Unit, as Function1
 * requires. Code 0 turns the field's error display on or off from a Boolean argument. Any other
 * code ignores its argument, shows the end icon only when the view model reports a valid email,
 * and clears any error already shown.
 */
package app.auth.listeners;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.ForgottenPasswordScreenFragment;

import databinding.ForgottenPasswordBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.account.viewmodels.LoginViewModel;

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
                // The argument must be a non-null Boolean. Otherwise the cast or the unboxing
                // throws.
                boolean enabled = (Boolean) object;
                ((ForgottenPasswordBinding) this.fragment.getBinding()).emailLayout.setErrorEnabled(enabled);
                return unit;
            }
            default: {
                ((ForgottenPasswordBinding) this.fragment.getBinding()).emailLayout.setEndIconVisible(((LoginViewModel) this.fragment.getViewModel()).isEmailValid());
                // Each time this branch runs, any earlier error is hidden; the check only skips
                // the call when no error is showing.
                if (((ForgottenPasswordBinding) this.fragment.getBinding()).emailLayout.isErrorEnabled()) {
                    ((ForgottenPasswordBinding) this.fragment.getBinding()).emailLayout.setErrorEnabled(false);
                }
                return unit;
            }
        }
    }
}
