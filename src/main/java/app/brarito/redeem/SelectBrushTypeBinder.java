/*
 * Pushes observed values into the brush-type selection screen's binding, with the action number
 * fixed at construction choosing the update. The targets are the header title, a freshly built
 * header badge for a count, the pricing view's background tint taken from a color string, the
 * detail text and the summary text. The binding is typed here, so no cast is needed. Each call
 * returns Unit so the object can serve as a one-argument Kotlin callback.
 */
package app.brarito.redeem;

import app.binding.BrariToConfirmRedeemSelectBrushTypeBinding;

import app.regex.StringUtils;

import checks.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemSelectBrushTypeScreenFragment;

import compat.Drawables;
import compat.CompatLock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Because invoke takes a raw Object, a wrong value type for the chosen action fails only as a
 * ClassCastException at call time.
 */
public final class SelectBrushTypeBinder implements Function1 {
    public final BrariToConfirmRedeemSelectBrushTypeScreenFragment fragment;
    /**
     * The numbers 0 to 3 map to fixed branches, and any other number falls to the summary-text
     * default.
     */
    public final int action;

    public SelectBrushTypeBinder(BrariToConfirmRedeemSelectBrushTypeScreenFragment brariToConfirmRedeemSelectBrushTypeScreenFragment, int action) {
        this.action = action;
        this.fragment = brariToConfirmRedeemSelectBrushTypeScreenFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        BrariToConfirmRedeemSelectBrushTypeScreenFragment brariToConfirmRedeemSelectBrushTypeScreenFragment = this.fragment;
        switch (action) {
            case 0: {
                String text = (String) value;
                int defaultValue = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                // A null string throws here before the title is changed.
                Intrinsics.checkNotNullParameter("it", text);
                brariToConfirmRedeemSelectBrushTypeScreenFragment.getBinding().header.titleText.setText(text);
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException if the count is null.
                int intValue = ((Integer) value).intValue();
                int defaultValue = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                BrariToConfirmRedeemSelectBrushTypeBinding brariToConfirmRedeemSelectBrushTypeBinding = brariToConfirmRedeemSelectBrushTypeScreenFragment.getBinding();
                ImageView badgeIcon = (ImageView) brariToConfirmRedeemSelectBrushTypeBinding.header.badgeIcon;
                Context context = brariToConfirmRedeemSelectBrushTypeScreenFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue("requireContext(...)", context);
                // A new badge is built on each update, which needs the fragment attached for
                // requireContext. It uses the same settings as the other binders' badge branches.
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
            case 2: {
                // Unlike the other text branches, this one has no null check, so a null color
                // string is allowed and simply leaves the background untinted.
                String text = (String) value;
                int defaultValue = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                View brariToDealsPricing = brariToConfirmRedeemSelectBrushTypeScreenFragment.getBinding().brariToDealsPricing;
                // Throws if the binding has no pricing view, before any drawable is loaded.
                Intrinsics.checkNotNullExpressionValue("brariToDealsPricing", brariToDealsPricing);
                Context context = brariToConfirmRedeemSelectBrushTypeScreenFragment.requireContext();
                Object lock = CompatLock.lock;
                // getDrawable can return null, and the code below handles that without failing.
                Drawable drawable = Drawables.getDrawable(context, 2131231133);
                Drawable background;
                if (drawable != null) {
                    // mutate gives this view its own drawable state, so the tint below does not
                    // carry over to other places that use the same drawable resource.
                    background = drawable.mutate();
                } else {
                    background = null;
                }
                // An empty or null string, or a drawable that failed to load, skips tinting. The
                // background is still assigned below, and a null background clears the view's
                // existing one. After the prefix swap, a value such as 0x80FF0000 becomes
                // #80FF0000. parseColor accepts #RRGGBB or #AARRGGBB forms and throws
                // IllegalArgumentException on other malformed input.
                if (text != null && text.length() > 0 && background != null) {
                    // parseColor needs a "#" prefix instead of "0x"
                    background.setTint(Color.parseColor(StringUtils.replace(text, "0x", "#")));
                }
                brariToDealsPricing.setBackground(background);
                return unit;
            }
            case 3: {
                String text = (String) value;
                int defaultValue = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", text);
                brariToConfirmRedeemSelectBrushTypeScreenFragment.getBinding().detailText.setText(text);
                return unit;
            }
            // Reached for every action number other than 0 to 3.
            default: {
                String text = (String) value;
                int defaultValue = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", text);
                brariToConfirmRedeemSelectBrushTypeScreenFragment.getBinding().summaryText.setText(text);
                return unit;
            }
        }
    }
}
