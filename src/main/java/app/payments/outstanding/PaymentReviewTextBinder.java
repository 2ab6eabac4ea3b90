/*
 * Writes observed String values into the text views of the outstanding payment review layout, one
 * view per instance, chosen by the index fixed at construction. Indexes 0 to 12 map in a fixed
 * order to order, store, payment, receipt and amount fields, and any other index falls to the note
 * text. The binding is fetched from the fragment on each call, and every call returns Unit.
 */
package app.payments.outstanding;

import binding.OutstandingPaymentReviewBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingPaymentReviewScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import P7.Intrinsics;

public final class PaymentReviewTextBinder implements Function1 {
    /**
     * Fixed mapping from index to view: 0 order number, 1 order date, 2 store name, 3 store
     * address, 4 payment method, 5 card number, 6 paid-in-store date, 7 receipt number, 8 total, 9
     * paid, 10 balance, 11 payment amount, 12 remaining.
     */
    public final int index;
    /**
     * This screen's binding is read on every call, and the cast assumes it is an
     * OutstandingPaymentReviewBinding.
     */
    public final OutstandingPaymentReviewScreenFragment fragment;

    public PaymentReviewTextBinder(OutstandingPaymentReviewScreenFragment fragment, int index) {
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
                // Each branch passes the text and the name "it" to Intrinsics.j before use, then
                // writes the String unchanged, with no formatting.
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).orderNumberText.setText(text);
                break;
            }
            case 1: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).orderDateText.setText(text);
                break;
            }
            case 2: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).storeNameText.setText(text);
                break;
            }
            case 3: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).storeAddressText.setText(text);
                break;
            }
            case 4: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).paymentMethodText.setText(text);
                break;
            }
            case 5: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).cardNumberText.setText(text);
                break;
            }
            case 6: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).paidInStoreDateText.setText(text);
                break;
            }
            case 7: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).receiptNumberText.setText(text);
                break;
            }
            case 8: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).totalText.setText(text);
                break;
            }
            case 9: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).paidText.setText(text);
                break;
            }
            case 10: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).balanceText.setText(text);
                break;
            }
            case 11: {
                // Unlike on the make-payment-now screen, the amount arrives here already as text
                // and is not passed through AmountFormatter.
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).paymentAmountText.setText(text);
                break;
            }
            case 12: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).remainingText.setText(text);
                break;
            }
            // Index 13 and any index outside 0 to 12, including negatives, end here and set the
            // note text.
            default: {
                String text = (String) p0;
                Intrinsics.j("it", text);
                ((OutstandingPaymentReviewBinding) fragment.getBinding()).noteText.setText(text);
                break;
            }
        }
        // Returning Unit fulfils the Function1 contract; the value carries nothing.
        return unit;
    }
}
