/*
 * Holds typed references to a hero card: four text views, an image view, an action button, a
 * spacer and a nested footer binding. getRoot returns the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import bindings.FooterBinding;

/**
 * RelativeLayout root holding four text views, an icon, a button and a Space. footer is a nested
 * FooterBinding, not a view.
 */
public final class HeroCardBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Filled from the constructor parameter named iconView; the field name and the parameter name
     * refer to the same AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView progressLoader;

    @NonNull
    public final AppCompatButton actionButton;

    /**
     * Filled from the constructor parameter named spacer.
     */
    @NonNull
    public final Space spacePadding;

    /**
     * Its type is imported from the bindings package, not app.binding.
     */
    @NonNull
    public final FooterBinding footer;

    /**
     * The four TextView parameters share a type, so their order alone decides which of firstText
     * through fourthText each one fills.
     */
    public HeroCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText,
            @NonNull TextView fourthText, @NonNull AppCompatImageView iconView,
            @NonNull AppCompatButton actionButton, @NonNull Space spacer,
            @NonNull FooterBinding footer) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.progressLoader = iconView;
        this.actionButton = actionButton;
        this.spacePadding = spacer;
        this.footer = footer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
