/*
 * Reacts to values pushed into it as a Kotlin Function1 for the e-mail verification screen, and
 * returns Unit on every path. The action code chosen at construction decides how the argument is
 * read. Action 0 expects a Boolean and turns the input layout's error state on or off to match it.
 * Any other code expects the entered text as a String. It refreshes the end-icon visibility from
 * the view model and clears an error that is showing, so a new entry removes an earlier error.
 */
package app.viewmodel.lazy;

import kotlin.jvm.internal.Intrinsics;

import app.binding.PaymentMethodsRelayVerifyEmailAddressBinding;

import app.paymentsonboarding.RelayVerifyEmailViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding.PaymentMethodsRelayVerifyEmailAddressScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RelayVerifyEmailValueListener implements Function1 {
    public final int action;
    public final PaymentMethodsRelayVerifyEmailAddressScreenFragment fragment;

    public RelayVerifyEmailValueListener(PaymentMethodsRelayVerifyEmailAddressScreenFragment paymentMethodsRelayVerifyEmailAddressScreenFragment, int i) {
        this.action = i;
        this.fragment = paymentMethodsRelayVerifyEmailAddressScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                // Action 0 must only be fed Booleans: a null argument throws on unboxing, and
                // another type fails the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = PaymentMethodsRelayVerifyEmailAddressScreenFragment.STABILITY;
                ((PaymentMethodsRelayVerifyEmailAddressBinding) mvvmFragment.getBinding()).inputLayout.setErrorEnabled(booleanValue);
                return unit;
            default:
                // A non-String argument fails this cast, and a null one fails the not-null check
                // below.
                String str = (String) obj;
                int i3 = PaymentMethodsRelayVerifyEmailAddressScreenFragment.STABILITY;
                // The string itself is only passed to Intrinsics.checkNotNullParameter. End-icon visibility comes from the
                // view model, not from this value.
                Intrinsics.checkNotNullParameter(str, "it");
                ((PaymentMethodsRelayVerifyEmailAddressBinding) mvvmFragment.getBinding()).inputLayout.setEndIconVisible(((RelayVerifyEmailViewModel) mvvmFragment.getViewModel()).isEndIconVisible());
                // The error is turned off only when one is showing. If the error is already off,
                // the layout is left untouched.
                if (((PaymentMethodsRelayVerifyEmailAddressBinding) mvvmFragment.getBinding()).inputLayout.isErrorEnabled()) {
                    ((PaymentMethodsRelayVerifyEmailAddressBinding) mvvmFragment.getBinding()).inputLayout.setErrorEnabled(false);
                }
                return unit;
        }
    }
}
