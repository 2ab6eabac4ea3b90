/*
 * Writes a string it receives to one text view in the ask-for-help screen's binding, chosen by
 * kind: 0 the footer text, 1 the third text, and any other value the fourth text. Each call
 * returns Unit to match the Function1 contract, so an instance can be passed wherever a
 * one-argument callback is expected.
 */
package brarito.security.ui;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToAskForHelpIfRequiredScreenFragment;

import app.binding.HeroCardBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BrariToAskForHelpTextBinder implements Function1 {
    // Selects which text view this binder updates.
    public final int kind;
    public final BrariToAskForHelpIfRequiredScreenFragment fragment;

    public BrariToAskForHelpTextBinder(BrariToAskForHelpIfRequiredScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The argument must be a String or null; any other type makes this cast throw
                // ClassCastException before a view is touched.
                String it = (String) obj;
                BrariToAskForHelpIfRequiredScreenFragment fragment = this.fragment;
                int defaultValue = BrariToAskForHelpIfRequiredScreenFragment.DEFAULT_VALUE;
                // getBinding() is called on each invocation rather than cached, so the binding
                // current at the moment the value arrives is the one updated.
                fragment.getBinding().footer.textView.setText(it);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                BrariToAskForHelpIfRequiredScreenFragment fragment = this.fragment;
                int defaultValue = BrariToAskForHelpIfRequiredScreenFragment.DEFAULT_VALUE;
                fragment.getBinding().thirdText.setText(it);
                return unit;
            }
            default: {
                String it = (String) obj;
                BrariToAskForHelpIfRequiredScreenFragment fragment = this.fragment;
                int defaultValue = BrariToAskForHelpIfRequiredScreenFragment.DEFAULT_VALUE;
                fragment.getBinding().fourthText.setText(it);
                return unit;
            }
        }
    }
}
