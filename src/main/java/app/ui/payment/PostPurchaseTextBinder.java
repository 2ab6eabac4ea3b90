/*
 * A single Function1 that pushes view model values into the post-purchase screen's views, with the
 * action code given at construction choosing the target. Codes 0, 1, 3 and 4 set the header,
 * subheader, details and summary text. Code 2 takes a Boolean and swaps between the default
 * container and the status text. Any other code sets the status text. Each call fetches the
 * binding anew from the fragment and returns Unit.
 */
package app.ui.payment;

import android.view.View;
import app.binding.PaymentOrderCompletionDetailsPostPurchaseScreenBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments.PaymentOrderCompletionDetailsPostPurchaseScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.jvm.functions.Function1;

public final class PostPurchaseTextBinder implements Function1 {
    public final int action;
    public final PaymentOrderCompletionDetailsPostPurchaseScreenFragment fragment;

    public PostPurchaseTextBinder(PaymentOrderCompletionDetailsPostPurchaseScreenFragment paymentOrderCompletionDetailsPostPurchaseScreenFragment, int action) {
        this.action = action;
        this.fragment = paymentOrderCompletionDetailsPostPurchaseScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Every branch returns Unit, the value a Kotlin Function1 with no result gives back.
        Unit unit = Unit.INSTANCE;
        int currentAction = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (currentAction) {
            case 0: {
                String text = (String) value;
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                // A null string fails here with "it" as the parameter name, before any view
                // changes.
                Intrinsics.checkNotNullParameter(text, "it");
                ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).headerText.setText(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(text, "it");
                ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).subheaderText.setText(text);
                return unit;
            }
            case 2: {
                // Code 2 casts the value to Boolean, so unlike the string branches its caller must
                // pass a Boolean.
                boolean booleanValue = ((Boolean) value).booleanValue();
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                // true hides the default container and shows the status text, and false does the
                // reverse, so exactly one of the two is visible after each call. GONE also removes
                // the hidden view from the layout.
                if (booleanValue) {
                    ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).defaultContainer.setVisibility(View.GONE);
                    ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).statusText.setVisibility(View.VISIBLE);
                } else {
                    ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).defaultContainer.setVisibility(View.VISIBLE);
                    ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).statusText.setVisibility(View.GONE);
                }
                return unit;
            }
            case 3: {
                String text = (String) value;
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(text, "it");
                ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).detailsText.setText(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(text, "it");
                ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).summaryText.setText(text);
                return unit;
            }
            // Any code above 4 sets statusText, the same view that code 2 shows when its value is
            // true.
            default: {
                String text = (String) value;
                int defaultIndex = PaymentOrderCompletionDetailsPostPurchaseScreenFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(text, "it");
                ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) mvvmFragment.getBinding()).statusText.setText(text);
                return unit;
            }
        }
    }
}
