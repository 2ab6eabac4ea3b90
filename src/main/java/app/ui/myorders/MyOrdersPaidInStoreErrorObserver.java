/*
 * Mirrors one Boolean error flag onto one text-input layout of the paid-in-store form, chosen by
 * _action. 0 is the store name, 1 the date of visit, 2 the time of visit, 3 the store code, 4 the
 * order reference and any other value the other-details field. It returns Unit, as Function1
 * callers expect.
 */
package app.ui.myorders;

import app.binding.MyOrdersPaidInStoreFormBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersPaidInStoreFormScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MyOrdersPaidInStoreErrorObserver implements Function1 {
    public final MyOrdersPaidInStoreFormScreenFragment fragment;
    public final int _action;

    public MyOrdersPaidInStoreErrorObserver(MyOrdersPaidInStoreFormScreenFragment fragment, int index) {
        this._action = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // The unboxing runs before the switch, so every action needs a non-null Boolean. Null
        // throws NullPointerException, and any other type throws ClassCastException.
        boolean hasError = (Boolean) value;
        switch (this._action) {
            // Each case casts the binding to MyOrdersPaidInStoreFormBinding, so the fragment's
            // binding must be of that type.
            case 0: {
                ((MyOrdersPaidInStoreFormBinding) this.fragment.getBinding()).storeNameFieldLayout.setErrorEnabled(hasError);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MyOrdersPaidInStoreFormBinding) this.fragment.getBinding()).dateOfVisitLayout.setErrorEnabled(hasError);
                return Unit.INSTANCE;
            }
            case 2: {
                ((MyOrdersPaidInStoreFormBinding) this.fragment.getBinding()).timeOfVisitLayout.setErrorEnabled(hasError);
                return Unit.INSTANCE;
            }
            case 3: {
                ((MyOrdersPaidInStoreFormBinding) this.fragment.getBinding()).storeCodeFieldLayout.setErrorEnabled(hasError);
                return Unit.INSTANCE;
            }
            case 4: {
                ((MyOrdersPaidInStoreFormBinding) this.fragment.getBinding()).orderReferenceFieldLayout.setErrorEnabled(hasError);
                return Unit.INSTANCE;
            }
            default: {
                ((MyOrdersPaidInStoreFormBinding) this.fragment.getBinding()).anyOtherDetailsFieldLayout.setErrorEnabled(hasError);
                return Unit.INSTANCE;
            }
        }
    }
}
