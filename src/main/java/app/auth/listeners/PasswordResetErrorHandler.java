/*
 * Turns error display on or off for one of the three password fields on the reset screen and
 * returns Unit, as a Kotlin Function1. Code 0 targets the confirmation field, code 1 the new
 * password field, and any other code the temporary password field.
 */
package app.auth.listeners;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.PasswordResetScreenFragment;

import app.binding.PasswordResetScreenBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PasswordResetErrorHandler implements Function1<Object, Object> {
    public final int action;
    public final PasswordResetScreenFragment fragment;

    public PasswordResetErrorHandler(PasswordResetScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        // The argument is unboxed before the switch, so every code, the default included, needs a
        // non-null Boolean or the call throws.
        boolean enabled = (Boolean) object;
        switch (this.action) {
            case 0: {
                ((PasswordResetScreenBinding) this.fragment.getBinding()).passwordConfirmLayout.setErrorEnabled(enabled);
                return unit;
            }
            case 1: {
                ((PasswordResetScreenBinding) this.fragment.getBinding()).passwordNewLayout.setErrorEnabled(enabled);
                return unit;
            }
            default: {
                ((PasswordResetScreenBinding) this.fragment.getBinding()).temporaryPasswordLayout.setErrorEnabled(enabled);
                return unit;
            }
        }
    }
}
