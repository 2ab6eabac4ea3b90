/*
 * Holds a ScrollView form with three text views, a button and an included IconTextRowBinding.
 * Every view has an id-style field and an alias field for the screens, and both name the same
 * object. getRoot returns the ScrollView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ScrollFormBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final IconTextRowBinding buttonRefs;

    @NonNull
    public final TextView message;

    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    // The same views as the screens name them.
    public final TextView descriptionText;
    public final TextView titleText;
    public final IconTextRowBinding header;
    public final TextView linkText;
    public final Button actionButton;

    /**
     * The footer parameter becomes buttonRefs and then header, so the included row is reached as
     * either. descriptionText reads textView, titleText reads textView2, linkText reads message
     * and actionButton reads button.
     */
    public ScrollFormBinding(@NonNull ScrollView rootView, @NonNull TextView textView,
                             @NonNull TextView textView2, @NonNull IconTextRowBinding footer,
                             @NonNull TextView message, @NonNull Button button) {
        this.rootView = rootView;
        this.textView = textView;
        this.textView2 = textView2;
        this.buttonRefs = footer;
        this.message = message;
        this.button = button;
        this.descriptionText = this.textView;
        this.titleText = this.textView2;
        this.header = this.buttonRefs;
        this.linkText = this.message;
        this.actionButton = this.button;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
