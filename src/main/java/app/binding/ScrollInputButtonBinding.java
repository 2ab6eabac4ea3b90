/*
 * Holds a ScrollView screen with two text views, a Material text field and its layout, a button
 * and an included ImageTextBinding. Each is exposed under an id-style field and again under a
 * screen-facing alias. Here the aliases are set from the constructor parameters directly rather
 * than from the fields, which yields the same references.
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

public final class ScrollInputButtonBinding implements ViewBinding {
    @NonNull
    public final Button button2;

    @NonNull
    public final TextInputEditText editTextText4;

    @NonNull
    public final TextInputLayout editTextText4Layout;

    @NonNull
    public final ImageTextBinding headerRefs;

    @NonNull
    public final ScrollView root;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    // The same views as the email screen names them.
    public final TextView descriptionText, titleText;
    public final TextInputEditText emailAddressField;
    public final TextInputLayout emailAddressLayout;
    public final ImageTextBinding header;
    public final Button actionButton;

    /**
     * descriptionText takes textView7, titleText takes textView8, emailAddressField takes the edit
     * text, emailAddressLayout takes its layout and actionButton takes button2. header is stored
     * as both headerRefs and header. The two text views are both TextViews, so passing them
     * swapped still compiles and swaps description and title.
     */
    public ScrollInputButtonBinding(@NonNull ScrollView root, @NonNull TextView textView7,
                                    @NonNull TextInputEditText editTextText,
                                    @NonNull TextInputLayout textInputLayout,
                                    @NonNull TextView textView8,
                                    @NonNull ImageTextBinding header, @NonNull Button button2) {
        this.root = root;
        this.textView7 = textView7;
        this.editTextText4 = editTextText;
        this.editTextText4Layout = textInputLayout;
        this.textView8 = textView8;
        this.headerRefs = header;
        this.button2 = button2;
        this.descriptionText = textView7;
        this.titleText = textView8;
        this.emailAddressField = editTextText;
        this.emailAddressLayout = textInputLayout;
        this.header = header;
        this.actionButton = button2;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
