/*
 * Pushes observed values into the upgrade-type screen's view binding, with the action number fixed
 * at construction choosing what each call updates. The branch order differs from the redeem-type
 * binder. Here the actions cover the summary text, the header title, a freshly built header badge
 * for a count, a swap between a placeholder and an options list, and the detail text. Each call
 * casts its value to the type its branch expects, writes it to the fragment's current binding and
 * returns Unit, so it can serve as a one-argument Kotlin callback.
 */
package app.brarito.redeem;

import app.binding.BrariToConfirmRedeemUpgradeTypeBinding;

import checks.Intrinsics;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemUpgradeTypeScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Because invoke takes a raw Object, a value of the wrong type for the chosen action only fails as
 * a ClassCastException at call time.
 */
public final class RedeemUpgradeTypeBinder implements Function1 {
    public final BrariToConfirmRedeemUpgradeTypeScreenFragment fragment;
    /**
     * The numbers 0 to 3 map to fixed branches, and any other number falls to the detail-text
     * default.
     */
    public final int action;

    public RedeemUpgradeTypeBinder(BrariToConfirmRedeemUpgradeTypeScreenFragment brariToConfirmRedeemUpgradeTypeScreenFragment, int action) {
        this.action = action;
        this.fragment = brariToConfirmRedeemUpgradeTypeScreenFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        BrariToConfirmRedeemUpgradeTypeScreenFragment brariToConfirmRedeemUpgradeTypeScreenFragment = this.fragment;
        switch (action) {
            case 0: {
                String text = (String) value;
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                // A null string throws here before the binding is touched.
                Intrinsics.checkNotNullParameter("it", text);
                ((BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding()).summaryText.setText(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter("it", text);
                ((BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding()).header.titleText.setText(text);
                return unit;
            }
            case 2: {
                // Unboxing throws NullPointerException if the count is null.
                int intValue = ((Integer) value).intValue();
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                BrariToConfirmRedeemUpgradeTypeBinding brariToConfirmRedeemUpgradeTypeBinding = (BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding();
                ImageView badgeIcon = (ImageView) brariToConfirmRedeemUpgradeTypeBinding.header.badgeIcon;
                Context context = brariToConfirmRedeemUpgradeTypeScreenFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue("requireContext(...)", context);
                // A new badge drawable is built per update, so requireContext must succeed each
                // time, which needs the fragment to still be attached. The settings match the
                // other binders' badge branches, including the cap of 99 and showOverflow taking
                // the same TRUE as showCount.
                BadgeBuilder badgeBuilder = new BadgeBuilder(context);
                badgeBuilder.setIcon(2131231462);
                badgeBuilder.setBackgroundColor(2131099725);
                badgeBuilder.gravity = Gravity.TOP | Gravity.END;
                badgeBuilder.setSize(2131165276);
                badgeBuilder.setTextColor(2131099752);
                Boolean showCount = badgeBuilder.showCount = Boolean.TRUE;
                badgeBuilder.maxCount = 99;
                badgeBuilder.showOverflow = showCount;
                badgeIcon.setImageDrawable(badgeBuilder.build().forCount(intValue));
                return unit;
            }
            case 3: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                // The flag swaps which of the two views is visible. With true, the placeholder is
                // hidden, the list is shown and the list's layout animation is scheduled, so its
                // items animate on the next layout pass. With false, the placeholder returns and
                // the list is hidden without any animation.
                if (booleanValue) {
                    BrariToConfirmRedeemUpgradeTypeBinding brariToConfirmRedeemUpgradeTypeBinding2 = (BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding();
                    // INVISIBLE rather than GONE keeps the hidden view's layout space, so swapping
                    // the two views does not move the surrounding layout.
                    brariToConfirmRedeemUpgradeTypeBinding2.placeholderView.setVisibility(View.INVISIBLE);
                    BrariToConfirmRedeemUpgradeTypeBinding brariToConfirmRedeemUpgradeTypeBinding3 = (BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding();
                    // The list is made visible before its animation is scheduled, so the animation
                    // runs on a list that is already showing.
                    brariToConfirmRedeemUpgradeTypeBinding3.optionsList.setVisibility(View.VISIBLE);
                    ((BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding()).optionsList.scheduleLayoutAnimation();
                } else {
                    BrariToConfirmRedeemUpgradeTypeBinding brariToConfirmRedeemUpgradeTypeBinding4 = (BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding();
                    brariToConfirmRedeemUpgradeTypeBinding4.placeholderView.setVisibility(View.VISIBLE);
                    ((BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding()).optionsList.setVisibility(View.INVISIBLE);
                }
                return unit;
            }
            // Reached for every action number other than 0 to 3.
            default: {
                String text = (String) value;
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter("it", text);
                ((BrariToConfirmRedeemUpgradeTypeBinding) brariToConfirmRedeemUpgradeTypeScreenFragment.getBinding()).detailText.setText(text);
                return unit;
            }
        }
    }
}
