/*
 * Holds the views of a form row under a RelativeLayout root: two texts, a button, a footer text
 * and the nested IconTextRowBinding of an included row. The constructor sets each field once, and
 * getRoot() returns the root unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class FormRowBinding implements ViewBinding {
    public final RelativeLayout rootLayout;
    public final TextView firstText;

    public final Button actionButton;

    public final TextView footerText;

    public final IconTextRowBinding innerBinding;

    public final TextView secondText;

    /**
     * Takes its arguments in a different order from the field declarations, and firstText,
     * secondText and footerText are all TextViews, so a swapped pair still compiles.
     */
    public FormRowBinding(RelativeLayout rootLayout, TextView firstText, TextView secondText, IconTextRowBinding innerBinding, Button actionButton, TextView footerText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.innerBinding = innerBinding;
        this.actionButton = actionButton;
        this.footerText = footerText;
    }

    @Override
    public @NonNull View getRoot() {
        return (View) this.rootLayout;
    }
}
