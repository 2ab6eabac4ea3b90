/*
 * Writes values observed by the redeem animation screen into the views of its
 * LottieOverlayBinding. Each instance is a Kotlin one-argument callback tied to one fragment. The
 * stored index decides how an incoming value is treated: as text for the overlay label, or as a
 * count drawn as a badge on the overlay icon.
 */
package app.brarito.redeem;

import app.binding.LottieOverlayBinding;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmAnimationRedeemTypeScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Pushes observed values into the redeem animation screen; index 0 sets the text, any other index sets the badge icon.
 */
public final class RedeemTypeScreenUpdater implements Function1 {
    /**
     * 0 expects String values for the label; any other value expects Integer counts for the badge.
     */
    public final int index;
    public final BrariToConfirmAnimationRedeemTypeScreenFragment fragment;

    public RedeemTypeScreenUpdater(BrariToConfirmAnimationRedeemTypeScreenFragment brariToConfirmAnimationRedeemTypeScreenFragment, int i) {
        this.index = i;
        this.fragment = brariToConfirmAnimationRedeemTypeScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        BrariToConfirmAnimationRedeemTypeScreenFragment brariToConfirmAnimationRedeemTypeScreenFragment = this.fragment;
        switch (i) {
            case 0:
                String str = (String) obj;
                int defaultForText = BrariToConfirmAnimationRedeemTypeScreenFragment.defaultValue;
                ((LottieOverlayBinding) brariToConfirmAnimationRedeemTypeScreenFragment.getBinding()).overlay.text.setText(str);
                return unit;
            default:
                // Unboxing throws NullPointerException if the observed value is null, and the cast
                // throws ClassCastException if the value is not an Integer.
                int count = (Integer) obj;
                int defaultForIcon = BrariToConfirmAnimationRedeemTypeScreenFragment.defaultValue;
                ImageView imageView = ((LottieOverlayBinding) brariToConfirmAnimationRedeemTypeScreenFragment.getBinding()).overlay.icon;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so count updates must arrive while it is attached.
                Context requireContext = brariToConfirmAnimationRedeemTypeScreenFragment.requireContext();
                // A new badge drawable is built on every count change and replaces the icon's
                // current drawable. Its settings match the badge built by
                // ShortcutSelectBrushScreenUpdater, so both must be edited if the two icons are to
                // stay alike.
                BadgeBuilder badgeBuilder = new BadgeBuilder(requireContext);
                badgeBuilder.loadIconResource(2131231462);
                badgeBuilder.setTextColorRes(2131099725);
                badgeBuilder.gravity = Gravity.TOP | Gravity.END;
                badgeBuilder.setBackgroundColorRes(2131165276);
                badgeBuilder.setBorderColorRes(2131099752);
                badgeBuilder.showBorder = Boolean.TRUE;
                badgeBuilder.maxCount = 99;
                badgeBuilder.showCount = Boolean.TRUE;
                imageView.setImageDrawable(badgeBuilder.build().setCount(count));
                return unit;
        }
    }
}
