/*
 * Turns error display on or off for one input layout of a three-field form and returns Unit, as a
 * Kotlin Function1. The codes map in reverse order: code 0 drives the third layout, code 1 the
 * second, and any other code the first.
 */
package app.auth.listeners;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.PasswordResetScreenExistingUserFragment;

import app.binding.MultiInputFormBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PasswordResetExistingUserErrorHandler implements Function1<Object, Object> {
    public final int action;
    public final PasswordResetScreenExistingUserFragment fragment;

    public PasswordResetExistingUserErrorHandler(PasswordResetScreenExistingUserFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        // The cast happens before the switch, so every code needs a non-null Boolean argument or
        // the call throws.
        boolean enabled = (Boolean) object;
        switch (this.action) {
            case 0: {
                ((MultiInputFormBinding) this.fragment.getBinding()).thirdInputLayout.setErrorEnabled(enabled);
                return unit;
            }
            case 1: {
                ((MultiInputFormBinding) this.fragment.getBinding()).secondInputLayout.setErrorEnabled(enabled);
                return unit;
            }
            default: {
                ((MultiInputFormBinding) this.fragment.getBinding()).firstInputLayout.setErrorEnabled(enabled);
                return unit;
            }
        }
    }
}
