/*
 * Pushes observed values into one screen's view binding, with the action number fixed at
 * construction choosing what each call updates. The targets are the header title, a freshly built
 * header badge for a count, the visibility of two optional sections, the detail text and the
 * summary text. Every call casts the incoming value to the type its branch expects and writes it
 * to the fragment's current binding. It returns Unit so the object can serve as a Kotlin
 * one-argument callback.
 */
package app.brarito.redeem;

import app.binding.BrariToConfirmRedeemTypeBinding;

import checks.Intrinsics;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemTypeScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Implementing the raw Kotlin Function1 lets an instance be handed wherever a (value) -> Unit
 * callback is accepted. Because the parameter is a plain Object, passing the wrong value type for
 * the chosen action only surfaces as a ClassCastException when the call happens.
 */
public final class RedeemTypeBinder implements Function1 {
    public final BrariToConfirmRedeemTypeScreenFragment fragment;
    /**
     * Selects the branch in invoke. The numbers 0 to 3 map to fixed branches, and any other
     * number, negative ones included, falls through to the summary-text default.
     */
    public final int action;

    public RedeemTypeBinder(BrariToConfirmRedeemTypeScreenFragment brariToConfirmRedeemTypeScreenFragment, int action) {
        this.action = action;
        this.fragment = brariToConfirmRedeemTypeScreenFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        BrariToConfirmRedeemTypeScreenFragment brariToConfirmRedeemTypeScreenFragment = this.fragment;
        switch (action) {
            case 0: {
                String text = (String) value;
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                // A null string throws here, before the binding is touched, so the title is never
                // cleared by a null.
                Intrinsics.checkNotNullParameter("it", text);
                ((BrariToConfirmRedeemTypeBinding) brariToConfirmRedeemTypeScreenFragment.getBinding()).header.titleText.setText(text);
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException if the count arrives as null.
                int intValue = ((Integer) value).intValue();
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                BrariToConfirmRedeemTypeBinding brariToConfirmRedeemTypeBinding = (BrariToConfirmRedeemTypeBinding) brariToConfirmRedeemTypeScreenFragment.getBinding();
                ImageView badgeIcon = (ImageView) brariToConfirmRedeemTypeBinding.header.badgeIcon;
                Context context = brariToConfirmRedeemTypeScreenFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue("requireContext(...)", context);
                // A new badge drawable is built on every count update instead of being reused.
                // requireContext therefore has to succeed each time, which needs the fragment to
                // still be attached.
                BadgeBuilder badgeBuilder = new BadgeBuilder(context);
                badgeBuilder.setIcon(2131231462);
                badgeBuilder.setBackgroundColor(2131099725);
                badgeBuilder.gravity = Gravity.TOP | Gravity.END;
                badgeBuilder.setSize(2131165276);
                badgeBuilder.setTextColor(2131099752);
                Boolean showCount = badgeBuilder.showCount = Boolean.TRUE;
                // The chained assignment above stores TRUE in showCount and keeps it in a local,
                // so showOverflow receives that same TRUE here alongside the cap of 99.
                badgeBuilder.maxCount = 99;
                badgeBuilder.showOverflow = showCount;
                badgeIcon.setImageDrawable(badgeBuilder.build().forCount(intValue));
                return unit;
            }
            case 2: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                BrariToConfirmRedeemTypeBinding brariToConfirmRedeemTypeBinding2 = (BrariToConfirmRedeemTypeBinding) brariToConfirmRedeemTypeScreenFragment.getBinding();
                // Both sections follow the one flag. With false they become GONE rather than
                // INVISIBLE, so they also give up their layout space.
                brariToConfirmRedeemTypeBinding2.optionalSection.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                BrariToConfirmRedeemTypeBinding brariToConfirmRedeemTypeBinding3 = (BrariToConfirmRedeemTypeBinding) brariToConfirmRedeemTypeScreenFragment.getBinding();
                brariToConfirmRedeemTypeBinding3.optionalSectionExtra.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return unit;
            }
            case 3: {
                String text = (String) value;
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter("it", text);
                ((BrariToConfirmRedeemTypeBinding) brariToConfirmRedeemTypeScreenFragment.getBinding()).detailText.setText(text);
                return unit;
            }
            // Reached for every action number other than 0 to 3.
            default: {
                String text = (String) value;
                int defaultValue = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter("it", text);
                ((BrariToConfirmRedeemTypeBinding) brariToConfirmRedeemTypeScreenFragment.getBinding()).summaryText.setText(text);
                return unit;
            }
        }
    }
}
