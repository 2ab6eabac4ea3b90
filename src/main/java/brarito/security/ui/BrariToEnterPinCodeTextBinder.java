/*
 * Writes an incoming string to one of three text views on the enter-PIN-code screen, picked by
 * kind: 0 the title inside the state block, 1 the status view, and any other value the title view.
 * It is a Function1 returning Unit, so a fragment can hand one instance per target to whatever
 * emits the strings.
 */
package brarito.security.ui;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BrariToEnterPinCodeTextBinder implements Function1 {
    // Selects which text view this binder updates.
    public final int kind;
    public final BrariToEnterPinCodeScreenFragment fragment;

    public BrariToEnterPinCodeTextBinder(BrariToEnterPinCodeScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A non-String argument fails this cast with ClassCastException before any view is
                // changed.
                String it = (String) obj;
                BrariToEnterPinCodeScreenFragment fragment = this.fragment;
                int screenIndex = BrariToEnterPinCodeScreenFragment.screenIndex;
                // Kind 0 reaches its view through the nested state sub-binding, unlike the other
                // two kinds, which use top-level views of the binding.
                fragment.getBinding().state.titleText.setText(it);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                BrariToEnterPinCodeScreenFragment fragment = this.fragment;
                int screenIndex = BrariToEnterPinCodeScreenFragment.screenIndex;
                fragment.getBinding().statusView.setText(it);
                return unit;
            }
            default: {
                String it = (String) obj;
                BrariToEnterPinCodeScreenFragment fragment = this.fragment;
                int screenIndex = BrariToEnterPinCodeScreenFragment.screenIndex;
                fragment.getBinding().titleView.setText(it);
                return unit;
            }
        }
    }
}
