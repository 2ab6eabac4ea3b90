/*
 * Keeps an input row's views: a RelativeLayout root, a text view, a Material text field with its
 * TextInputLayout wrapper, two buttons and an included ImageTextBinding. getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InputRowBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final TextInputEditText editTextText;

    @NonNull
    public final TextInputLayout editTextTextLayout;

    @NonNull
    public final Button inactionAlt;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageTextBinding searchRefs;

    @NonNull
    public final TextView textView5;

    /**
     * The first Button argument, inaction, becomes button, while the last, inactionAlt, keeps its
     * name. Both are Buttons, so passing them in the wrong order still compiles. textInputLayout
     * is stored as editTextTextLayout and search as searchRefs.
     */
    public InputRowBinding(@NonNull RelativeLayout root, @NonNull TextView textView5,
                           @NonNull Button inaction, @NonNull TextInputEditText editTextText,
                           @NonNull TextInputLayout textInputLayout,
                           @NonNull ImageTextBinding search, @NonNull Button inactionAlt) {
        this.root = root;
        this.textView5 = textView5;
        this.button = inaction;
        this.editTextText = editTextText;
        this.editTextTextLayout = textInputLayout;
        this.searchRefs = search;
        this.inactionAlt = inactionAlt;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
