/*
 * One-argument Kotlin function that pushes a single state value into a view of the payment-method
 * screen's ChoosePaymentMethodsBinding and returns Unit. The kind chosen at construction fixes
 * both the expected argument type and the target. Strings go to the timer, toolbar title, header,
 * hint or footer text; an Integer count becomes a toolbar badge; an Integer progress animates the
 * timer progress bar. The binding is fetched from the fragment anew on every call rather than held
 * here.
 */
package valrodex;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import databinding.ChoosePaymentMethodsBinding;

import kotlin.jvm.internal.Intrinsics;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodsStateUpdater
implements Function1 {
    public final int kind;
    public final BrariToChoosePaymentMethodsScreenFragment fragment;

    public PaymentMethodsStateUpdater(BrariToChoosePaymentMethodsScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        BrariToChoosePaymentMethodsScreenFragment brariToChoosePaymentMethodsScreenFragment = this.fragment;
        // Kinds 0, 1, 4 and 5 and the fallback after the switch expect a String and fail on null
        // at the check. Kinds 2 and 3 expect an Integer, and a null one throws
        // NullPointerException when unboxed.
        switch (kind) {
            case 0: {
                String it = (String)object;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                TextView textView = ((ChoosePaymentMethodsBinding)brariToChoosePaymentMethodsScreenFragment.getBinding()).timerTextView;
                textView.setText(it);
                return unit;
            }
            case 1: {
                String it = (String)object;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                ((ChoosePaymentMethodsBinding)brariToChoosePaymentMethodsScreenFragment.getBinding()).toolbar.titleTextView.setText(it);
                return unit;
            }
            case 2: {
                // A new BadgeBuilder is configured and built on every call, so the badge drawable
                // is rebuilt each time this branch runs.
                int count = (Integer)object;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                ImageView imageView = ((ChoosePaymentMethodsBinding)brariToChoosePaymentMethodsScreenFragment.getBinding()).toolbar.badgeImageView;
                Context context = brariToChoosePaymentMethodsScreenFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                BadgeBuilder badgeBuilder = new BadgeBuilder(context);
                badgeBuilder.loadIconResource(2131231462);
                badgeBuilder.setTextColorRes(2131099725);
                // Bitwise OR combines the top and end Gravity flags into one gravity value.
                badgeBuilder.gravity = Gravity.TOP | Gravity.END;
                badgeBuilder.setBackgroundColorRes(2131165276);
                badgeBuilder.setBorderColorRes(2131099752);
                // The chained assignment sets showBorder to TRUE and keeps the same value in
                // enabled, which then also sets showCount.
                Boolean enabled = badgeBuilder.showBorder = Boolean.TRUE;
                badgeBuilder.maxCount = 99;
                badgeBuilder.showCount = enabled;
                imageView.setImageDrawable(badgeBuilder.build().toDrawable(count));
                return unit;
            }
            case 3: {
                int progress = (Integer)object;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                ProgressBar progressBar = ((ChoosePaymentMethodsBinding)brariToChoosePaymentMethodsScreenFragment.getBinding()).progressTimerProgressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressTimerProgressBar");
                // The animation starts from the bar's current value, not the last target, so a new
                // value begins from whatever is on screen. For example, a bar at 40 receiving 70
                // animates from 40 to 70 over 300 ms through the progress property's setter.
                int currentProgress = progressBar.getProgress();
                ObjectAnimator objectAnimator = ObjectAnimator.ofInt(progressBar, "progress", new int[]{currentProgress, progress});
                objectAnimator.setDuration(300L);
                objectAnimator.start();
                return unit;
            }
            case 4: {
                String it = (String)object;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                TextView textView = ((ChoosePaymentMethodsBinding)brariToChoosePaymentMethodsScreenFragment.getBinding()).headerTextView;
                textView.setText(it);
                return unit;
            }
            case 5: {
                String it = (String)object;
                int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                TextView textView = ((ChoosePaymentMethodsBinding)brariToChoosePaymentMethodsScreenFragment.getBinding()).hintTextView;
                textView.setText(it);
                return unit;
            }
        }
        // Reached for any kind other than 0 to 5, which writes the string to the footer text.
        String it = (String)object;
        int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(it, "it");
        TextView textView = ((ChoosePaymentMethodsBinding)brariToChoosePaymentMethodsScreenFragment.getBinding()).footerTextView;
        textView.setText(it);
        return unit;
    }
}
