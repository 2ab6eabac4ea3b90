/*
 * Writes observed values into the order-shortcut select-brush screen through its
 * ShortcutSelectBrushBinding. Each instance is a Kotlin one-argument callback tied to one fragment
 * and one index. The index decides both the type of value expected and the view it updates: the
 * header title, the header icon badge, the price, the subtitle or the description.
 */
package app.brarito.redeem;

import app.binding.ShortcutSelectBrushBinding;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Pushes observed values into the shortcut brush selection screen; index picks the view that is updated.
 */
public final class ShortcutSelectBrushScreenUpdater implements Function1 {
    /**
     * 0 expects a String for the title, 1 an Integer badge count, 2 a Double price, 3 a String
     * subtitle, and any other value a String description. A value of the wrong type throws
     * ClassCastException.
     */
    public final int index;
    public final BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment fragment;

    public ShortcutSelectBrushScreenUpdater(BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment brariToConfirmOrderShortcutSelectBrushTypeScreenFragment, int i) {
        this.index = i;
        this.fragment = brariToConfirmOrderShortcutSelectBrushTypeScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment brariToConfirmOrderShortcutSelectBrushTypeScreenFragment = this.fragment;
        switch (i) {
            case 0:
                String str = (String) obj;
                int defaultForTitle = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                ((ShortcutSelectBrushBinding) brariToConfirmOrderShortcutSelectBrushTypeScreenFragment.getBinding()).header.title.setText(str);
                return unit;
            case 1:
                // Unboxing throws NullPointerException if the observed count is null.
                int count = (Integer) obj;
                int defaultForIcon = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                // requireContext throws IllegalStateException if the fragment is detached. The
                // badge drawable is rebuilt on each count with the same settings
                // RedeemTypeScreenUpdater uses, so both must be edited if the two icons are to
                // stay alike.
                ImageView imageView = (ImageView) ((ShortcutSelectBrushBinding) brariToConfirmOrderShortcutSelectBrushTypeScreenFragment.getBinding()).header.icon;
                Context requireContext = brariToConfirmOrderShortcutSelectBrushTypeScreenFragment.requireContext();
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
            case 2:
                double doubleValue = (Double) obj;
                int defaultForPrice = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                ((ShortcutSelectBrushBinding) brariToConfirmOrderShortcutSelectBrushTypeScreenFragment.getBinding()).price.setText("$" + doubleValue);
                return unit;
            case 3:
                String subtitleText = (String) obj;
                int defaultForSubtitle = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                ((ShortcutSelectBrushBinding) brariToConfirmOrderShortcutSelectBrushTypeScreenFragment.getBinding()).subtitle.setText(subtitleText);
                return unit;
            default:
                // This branch also catches any index below 0 or above 3, so such values are
                // treated as description text.
                String descriptionText = (String) obj;
                int defaultForDescription = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                ((ShortcutSelectBrushBinding) brariToConfirmOrderShortcutSelectBrushTypeScreenFragment.getBinding()).description.setText(descriptionText);
                return unit;
        }
    }
}
