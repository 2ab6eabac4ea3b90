/*
 * Holds a ScrollView screen with two text views, a button and an included IconTextRowBinding. Each
 * is stored under an id-style name and again under a screen-facing alias that shares the object.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ScrollButtonBinding implements ViewBinding {
    @NonNull
    public final Button continueButton;

    @NonNull
    public final IconTextRowBinding continueButtonRefs;

    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    // The same views as the screens name them.
    public final TextView title;
    public final TextView subtitle;
    public final IconTextRowBinding footer;
    public final Button button;

    /**
     * Fills the id-style fields first, then sets the aliases from them. title reads textView,
     * subtitle reads textView2, footer reads continueButtonRefs and button reads continueButton.
     * The button parameter itself is stored as continueButton.
     */
    public ScrollButtonBinding(@NonNull ScrollView rootView, @NonNull TextView textView,
                               @NonNull TextView textView2, @NonNull IconTextRowBinding footer,
                               @NonNull Button button) {
        this.rootView = rootView;
        this.textView = textView;
        this.textView2 = textView2;
        this.continueButtonRefs = footer;
        this.continueButton = button;
        this.title = this.textView;
        this.subtitle = this.textView2;
        this.footer = this.continueButtonRefs;
        this.button = this.continueButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
