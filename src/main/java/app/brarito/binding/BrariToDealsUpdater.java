/*
 * Pushes values into the deals screen header, either as a listener for a title or for a counter.
 * The kind given at construction decides which cast and which view the incoming value gets.
 */
package app.brarito.binding;

import android.content.Context;
import android.widget.ImageView;

import app.binding.BrariToDealsScreenBinding;

import badge.drawable.BadgeBuilder;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment;

import functions.SingleArgFunction;

import kotlin.Unit;

public final class BrariToDealsUpdater implements SingleArgFunction {
    public final int kind;
    public final BrariToDealsScreenFragment fragment;

    public BrariToDealsUpdater(BrariToDealsScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        BrariToDealsScreenFragment fragment = this.fragment;
        // Kind 0 expects a String and sets it as the title; any other kind expects an Integer
        // count and redraws the badge.
        switch (kind) {
            case 0: {
                String title = (String) obj;
                fragment.getBinding().header.titleView.setText(title);
                return unit;
            }
            default: {
                // Unboxing means a null value here throws NullPointerException.
                int count = (Integer) obj;
                ImageView badgeView = (ImageView) fragment.getBinding().header.badgeView;
                Context context = fragment.requireContext();
                // Counter badge in the top end corner, shown as overflow above 99
                BadgeBuilder builder = new BadgeBuilder(context);
                builder.loadIconResource(2131231462);
                builder.setTextColorRes(2131099725);
                builder.gravity = 8388661;
                builder.setBackgroundColorRes(2131165276);
                builder.setBorderColorRes(2131099752);
                // The chained assignment makes both showCount and showOverflow end up TRUE.
                Boolean enabled = builder.showCount = Boolean.TRUE;
                builder.maxCount = 99;
                builder.showOverflow = enabled;
                // A new builder and drawable are built on every call, so each update replaces the
                // whole badge image rather than changing it in place.
                badgeView.setImageDrawable(builder.build().forCount(count));
                return unit;
            }
        }
    }
}
