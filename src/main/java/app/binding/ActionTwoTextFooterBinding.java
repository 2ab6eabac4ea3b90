/*
 * Holds typed references to a ScrollView-rooted layout with an action button, two text views and a
 * nested IconTextRowBinding footer. getRoot returns the ScrollView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ActionTwoTextFooterBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final IconTextRowBinding footer;

    /**
     * The fields match ActionTwoTextBinding, but the root is the first argument here, not the
     * second. Moving a call site between the two classes means reordering its arguments.
     */
    public ActionTwoTextFooterBinding(@NonNull ScrollView rootView, @NonNull Button actionButton,
            @NonNull TextView firstText, @NonNull TextView secondText,
            @NonNull IconTextRowBinding footer) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.footer = footer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
