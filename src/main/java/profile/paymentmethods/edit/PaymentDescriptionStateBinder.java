/*
 * Pushes values from the description screen's observed state into the fragment's
 * ProfileFormBinding views, with one binder instance per kind. Each call casts its argument to the
 * type its kind expects (Boolean, String or PaymentProvider), updates one view or a group of
 * views, and returns the UnitValue singleton so it can serve as a one-argument callback. The
 * binding is fetched from the fragment on every call, so the fragment's views must exist when a
 * value arrives.
 */
package profile.paymentmethods.edit;

import graphics.AnimatorAction;

import app.binding.ProfileFormBinding;

import checks.NullChecks;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.serialization3.PaymentProvider;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditDescriptionPaymentDetailsScreenFragment;

import values.UnitValue;

import functions.SingleArgFunction;

public final class PaymentDescriptionStateBinder implements SingleArgFunction {
    // Selects which part of the form this binder updates
    public final int kind;
    public final EditDescriptionPaymentDetailsScreenFragment fragment;

    /**
     * The kind is stored as given. Values 0 to 6 select their own branch, and any other value,
     * negative or large, selects the PaymentProvider branch.
     */
    public PaymentDescriptionStateBinder(EditDescriptionPaymentDetailsScreenFragment editDescriptionPaymentDetailsScreenFragment, int i) {
        this.kind = i;
        this.fragment = editDescriptionPaymentDetailsScreenFragment;
    }

    @Override // functions.SingleArgFunction
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        EditDescriptionPaymentDetailsScreenFragment editDescriptionPaymentDetailsScreenFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Unboxing a null Boolean throws, and any other type fails the cast. True shows
                // the row and false sets it to GONE, so it takes no layout space rather than being
                // merely invisible.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int stable = EditDescriptionPaymentDetailsScreenFragment.$stable;
                ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).rowSeventh.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return unit;
            case 1:
                String str = (String) obj;
                int stable2 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                // The String kinds 1, 3, 4, 5 and 6 all follow one pattern: cast, pass to
                // NullChecks.checkParameter under the name "it", then set the text of one
                // TextView.
                NullChecks.checkParameter("it", str);
                ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).textView7.setText(str);
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int stable3 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).rowFifth.setVisibility(booleanValue2 ? View.VISIBLE : View.GONE);
                return unit;
            case 3:
                String str2 = (String) obj;
                int stable4 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str2);
                ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).textView9.setText(str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                int stable5 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str3);
                ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).textView5.setText(str3);
                return unit;
            case 5:
                String str4 = (String) obj;
                int stable6 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str4);
                ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).label.setText(str4);
                return unit;
            case 6:
                String str5 = (String) obj;
                int stable7 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", str5);
                ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).textView9.setText(str5);
                return unit;
            default:
                PaymentProvider paymentProvider = (PaymentProvider) obj;
                int stable8 = EditDescriptionPaymentDetailsScreenFragment.$stable;
                NullChecks.checkParameter("it", paymentProvider);
                // The branch is chosen by the enum's declaration position, so reordering the
                // PaymentProvider constants changes which drawable each provider gets. Only
                // ordinals 1, 2, 3 and 6 are handled.
                int ordinal = paymentProvider.ordinal();
                if (ordinal == 1) {
                    View section1 = ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).rowFirst;
                    // AppContext.activity is shared static state. checkNotNull is applied before
                    // it serves as the Context for the drawable lookup, so this branch depends on
                    // an activity being set at that moment.
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    section1.setBackground(AnimatorAction.getDrawable(currentActivity, 2131230947));
                } else if (ordinal == 2) {
                    View section1 = ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).rowFirst;
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    section1.setBackground(AnimatorAction.getDrawable(currentActivity, 2131230944));
                } else if (ordinal == 3) {
                    View section1 = ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).rowFirst;
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    section1.setBackground(AnimatorAction.getDrawable(currentActivity, 2131230940));
                } else if (ordinal != 6) {
                    System.out.print((Object) "no logos here");
                } else {
                    View section1 = ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).rowFirst;
                    FragmentActivity currentActivity = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity);
                    section1.setBackground(AnimatorAction.getDrawable(currentActivity, 2131231392));
                    TextView textView = ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).textView7;
                    Context currentActivity2 = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity2);
                    // Context.getColor resolves the colour resource to an ARGB int for the
                    // activity's theme.
                    textView.setTextColor(currentActivity2.getColor(2131100560));
                    TextView textView2 = ((ProfileFormBinding) editDescriptionPaymentDetailsScreenFragment.getBinding()).textView9;
                    Context currentActivity3 = AppContext.activity;
                    NullChecks.checkNotNull(currentActivity3);
                    textView2.setTextColor(currentActivity3.getColor(2131100561));
                }
                return unit;
        }
    }
}
