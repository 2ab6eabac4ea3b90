/*
 * Pushes one observed value into one view of the make-payment-now layout, chosen by the index
 * fixed at construction. Indexes 0, 1, 3 and 5 to 10 set a String on a text view, 2 formats an
 * Integer amount, and 4 shows or hides the details block. Any other index sets the note text. Each
 * call fetches the binding from the fragment again and returns Unit.
 */
package app.payments.outstanding;

import android.view.View;
import binding.MakePaymentNowBinding;
import app.encoding.AmountFormatter;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingMakePaymentNowScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import P7.Intrinsics;

public final class MakePaymentNowTextBinder implements Function1 {
    /**
     * Selects the target view, and it never changes after construction, so one instance is needed
     * for each bound value.
     */
    public final int index;
    public final OutstandingMakePaymentNowScreenFragment fragment;

    public MakePaymentNowTextBinder(OutstandingMakePaymentNowScreenFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MvvmFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).headerText.setText(text);
                break;
            }
            case 1: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).subheaderText.setText(text);
                break;
            }
            case 2: {
                // Unboxing throws NullPointerException on a null value; 1500 becomes the string
                // "1500" before AmountFormatter.format runs on it.
                int intValue = ((Integer) p0).intValue();
                ((MakePaymentNowBinding) fragment.getBinding()).amountText.setText(AmountFormatter.format(String.valueOf(intValue)));
                break;
            }
            case 3: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).amountLabelText.setText(text);
                break;
            }
            case 4: {
                // false gives GONE rather than INVISIBLE, so the hidden block takes no space in
                // the layout.
                boolean visible = ((Boolean) p0).booleanValue();
                ((MakePaymentNowBinding) fragment.getBinding()).detailsLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 5: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).orderNumberText.setText(text);
                break;
            }
            case 6: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).orderDateText.setText(text);
                break;
            }
            case 7: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).totalText.setText(text);
                break;
            }
            case 8: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).paidText.setText(text);
                break;
            }
            case 9: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).balanceText.setText(text);
                break;
            }
            case 10: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).dueDateText.setText(text);
                break;
            }
            // Index 11 lands here, and so does any index above 11 or below 0.
            default: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((MakePaymentNowBinding) fragment.getBinding()).noteText.setText(text);
                break;
            }
        }
        // The result is always Unit, so callers get no sign of which view was updated.
        return unit;
    }
}
