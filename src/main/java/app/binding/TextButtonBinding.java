/*
 * Holds a RelativeLayout container with one text view and one AppCompatButton, returning the
 * container from getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

public final class TextButtonBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton button3;

    @NonNull
    public final RelativeLayout rootContainer;

    @NonNull
    public final TextView textView4;

    /**
     * Takes the container, the text view and the button in that order, the same order the fields
     * are assigned, and renames none of them.
     */
    public TextButtonBinding(@NonNull RelativeLayout rootContainer, @NonNull TextView textView4,
                             @NonNull AppCompatButton button3) {
        this.rootContainer = rootContainer;
        this.textView4 = textView4;
        this.button3 = button3;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootContainer;
    }
}
