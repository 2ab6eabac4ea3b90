/*
 * Applies an incoming value to the error flag of mobileNumberLayout in the fragment's binding,
 * with the stored state choosing the rule. State 0 copies a Boolean argument into the flag. Any
 * other state ignores the argument and turns the flag off.
 */
package app.onboarding;

import app.binding.ProvideMobileNumberBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.ProvideMobileNumberScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates the error state of the mobile number input on the provide mobile number screen.
 */
public final class ProvideMobileNumberBindingAction implements Function1 {
    public final int state;
    public final ProvideMobileNumberScreenFragment fragment;

    public ProvideMobileNumberBindingAction(ProvideMobileNumberScreenFragment provideMobileNumberScreenFragment, int n) {
        this.state = n;
        this.fragment = provideMobileNumberScreenFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches return Unit, the value a Kotlin one-argument function returns when it has
        // no result.
        Unit unit = Unit.INSTANCE;
        int n = this.state;
        MvvmFragment fragment = this.fragment;
        switch (n) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException and a non-Boolean
                // argument throws ClassCastException.
                boolean errorEnabled = (Boolean) object;
                ((ProvideMobileNumberBinding) fragment.getBinding()).mobileNumberLayout.setErrorEnabled(errorEnabled);
                return unit;
            }
            default: {
                // Any new text clears the error
                ((ProvideMobileNumberBinding) fragment.getBinding()).mobileNumberLayout.setErrorEnabled(false);
                return unit;
            }
        }
    }
}
