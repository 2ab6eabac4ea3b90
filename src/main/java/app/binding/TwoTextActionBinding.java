/*
 * Holds typed references to a ScrollView-rooted layout with two text views, a nested
 * IconTextRowBinding footer and an action button. getRoot returns the ScrollView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class TwoTextActionBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final IconTextRowBinding footer;

    @NonNull
    public final Button actionButton;

    /**
     * The button is the first argument, ahead of the root, while the field order puts it last. The
     * TextView arguments share a type, so swapping them compiles silently.
     */
    public TwoTextActionBinding(@NonNull Button actionButton, @NonNull ScrollView rootView,
            @NonNull TextView firstText, @NonNull TextView secondText,
            @NonNull IconTextRowBinding footer) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.footer = footer;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
