/*
 * Holds a ScrollView screen with a title, a Material text field and its TextInputLayout, a message
 * text, a button and an included IconTextRowBinding. Each view except the button is stored twice:
 * under an id-style name, and under a shorter alias set from that field. So both names reach the
 * same object.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ScrollInputBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final TextInputEditText editTextText4;

    @NonNull
    public final TextInputLayout editTextText4Layout;

    @NonNull
    public final IconTextRowBinding forgetRefs;

    @NonNull
    public final ScrollView root;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    // The same views as the screens name them.
    public final TextView title;
    public final TextInputEditText input;
    public final TextInputLayout inputLayout;
    public final TextView message;
    public final IconTextRowBinding footer;

    /**
     * editTextText is stored as editTextText4, textInputLayout as editTextText4Layout and forget
     * as forgetRefs. The aliases then copy those fields, so input is the edit text and footer is
     * the included row. The button has no alias and is read through button.
     */
    public ScrollInputBinding(@NonNull ScrollView root, @NonNull TextView textView7,
                              @NonNull TextInputEditText editTextText,
                              @NonNull TextInputLayout textInputLayout,
                              @NonNull TextView textView8, @NonNull IconTextRowBinding forget,
                              @NonNull Button button) {
        this.root = root;
        this.textView7 = textView7;
        this.editTextText4 = editTextText;
        this.editTextText4Layout = textInputLayout;
        this.textView8 = textView8;
        this.forgetRefs = forget;
        this.button = button;
        this.title = this.textView7;
        this.input = this.editTextText4;
        this.inputLayout = this.editTextText4Layout;
        this.message = this.textView8;
        this.footer = this.forgetRefs;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
