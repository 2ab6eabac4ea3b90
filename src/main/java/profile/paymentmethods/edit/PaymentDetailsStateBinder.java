/*
 * Applies the payment-details screen's observed state to the fragment's PaymentDetailsBinding
 * views, with each instance serving one kind fixed at construction. A call casts its argument to
 * the type its kind expects, sets text, visibility, enabled state or provider styling, and returns
 * the UnitValue singleton. The text kinds 0, 4, 6, 7 and the default write titleText, labelText,
 * hintText, subtitleText and footerText. The Boolean kinds 2, 3 and 5 drive errorView, saveButton
 * and divider. The binding is re-read from the fragment on each call.
 */
package profile.paymentmethods.edit;

import graphics.AnimatorAction;

import binding.PaymentDetailsBinding;

import checks.NullChecks;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.serialization3.PaymentProvider;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditPaymentDetailsScreenFragment;

import values.UnitValue;

import functions.SingleArgFunction;

public final class PaymentDetailsStateBinder implements SingleArgFunction {
    // Selects which part of the screen this binder updates
    public final int kind;
    public final EditPaymentDetailsScreenFragment fragment;

    /**
     * Any kind above 7 or below 0 takes the default branch, which expects a String for footerText.
     */
    public PaymentDetailsStateBinder(EditPaymentDetailsScreenFragment editPaymentDetailsScreenFragment, int i) {
        this.kind = i;
        this.fragment = editPaymentDetailsScreenFragment;
    }

    @Override // functions.SingleArgFunction
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        EditPaymentDetailsScreenFragment editPaymentDetailsScreenFragment = this.fragment;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                int stable = EditPaymentDetailsScreenFragment.$stable;
                // The String kinds check the argument with NullChecks.checkParameter under the
                // name "it" before writing it to a TextView.
                NullChecks.checkParameter("it", str);
                ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).titleText.setText(str);
                return unit;
            case 1:
                PaymentProvider paymentProvider = (PaymentProvider) obj;
                int stable2 = EditPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", paymentProvider);
                // The logo choice follows the PaymentProvider ordinal, and so depends on the
                // enum's declaration order. Ordinals 1, 2 and 3 each set a drawable on the logo,
                // and ordinal 6 also recolours labelText and titleText.
                int ordinal = paymentProvider.ordinal();
                if (ordinal == 1) {
                    View logo = ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).logo;
                    // AppContext.activity is read from shared static state and passed through
                    // checkNotNull before it serves as the Context for getDrawable.
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    logo.setBackground(AnimatorAction.getDrawable(currentActivity, 2131230947));
                } else if (ordinal == 2) {
                    View logo = ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).logo;
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    logo.setBackground(AnimatorAction.getDrawable(currentActivity, 2131230944));
                } else if (ordinal == 3) {
                    View logo = ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).logo;
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    logo.setBackground(AnimatorAction.getDrawable(currentActivity, 2131230940));
                } else if (ordinal != 6) {
                    System.out.print((Object) "no logos here");
                } else {
                    View logo = ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).logo;
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    logo.setBackground(AnimatorAction.getDrawable(currentActivity, 2131231392));
                    TextView textView = ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).labelText;
                    Context currentActivity2 = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity2);
                    textView.setTextColor(currentActivity2.getColor(2131100560));
                    TextView textView2 = ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).titleText;
                    Context currentActivity3 = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity3);
                    textView2.setTextColor(currentActivity3.getColor(2131100561));
                }
                return unit;
            case 2:
                // A null value fails at unboxing. True shows the error view, and false sets it to
                // GONE so it takes no layout space.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int stable3 = EditPaymentDetailsScreenFragment.$stable;
                ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).errorView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return unit;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int stable4 = EditPaymentDetailsScreenFragment.$stable;
                // True dims the save button to 40% opacity and disables it, and false restores
                // full opacity and enables it again. Alpha and enabled state are set together in
                // both branches, so they always match after this kind runs.
                if (booleanValue2) {
                    ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).saveButton.setAlpha(0.4f);
                    ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).saveButton.setEnabled(false);
                } else {
                    ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).saveButton.setAlpha(1.0f);
                    ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).saveButton.setEnabled(true);
                }
                return unit;
            case 4:
                String str2 = (String) obj;
                int stable5 = EditPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str2);
                ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).labelText.setText(str2);
                return unit;
            case 5:
                // The same show/hide rule as kind 2 applies here, to the divider.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                int stable6 = EditPaymentDetailsScreenFragment.$stable;
                ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).divider.setVisibility(booleanValue3 ? View.VISIBLE : View.GONE);
                return unit;
            case 6:
                String str3 = (String) obj;
                int stable7 = EditPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str3);
                ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).hintText.setText(str3);
                return unit;
            case 7:
                String str4 = (String) obj;
                int stable8 = EditPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str4);
                ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).subtitleText.setText(str4);
                return unit;
            default:
                String str5 = (String) obj;
                int stable9 = EditPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str5);
                ((PaymentDetailsBinding) editPaymentDetailsScreenFragment.getBinding()).footerText.setText(str5);
                return unit;
        }
    }
}
