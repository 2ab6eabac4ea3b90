/*
 * Holds a RelativeLayout row with a Material text field and its TextInputLayout, a text view, a
 * button and an included ImageTextBinding. All are final fields, and getRoot gives the row.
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

public final class TextInputRowBinding implements ViewBinding {
    @NonNull
    public final Button button2;

    @NonNull
    public final TextInputEditText editTextText3;

    @NonNull
    public final TextInputLayout editTextText3Layout;

    @NonNull
    public final ImageTextBinding searchRefs;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView textView12;

    /**
     * The included binding comes second, right after root, and is stored as searchRefs.
     * textInputLayout3 is stored as editTextText3Layout. Each argument is kept as passed, with no
     * lookups.
     */
    public TextInputRowBinding(@NonNull RelativeLayout root, @NonNull ImageTextBinding search,
                               @NonNull TextInputEditText editTextText3,
                               @NonNull TextInputLayout textInputLayout3,
                               @NonNull TextView textView12, @NonNull Button button2) {
        this.root = root;
        this.searchRefs = search;
        this.editTextText3 = editTextText3;
        this.editTextText3Layout = textInputLayout3;
        this.textView12 = textView12;
        this.button2 = button2;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
