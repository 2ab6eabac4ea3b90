/*
 * Holds a scrolling form's views under a ScrollView that getRoot returns. These are three Material
 * text fields, each with its TextInputLayout, two titles, two buttons and an included
 * ImageTextBinding header. The constructor takes the views in a fixed order and files several of
 * them under field names that differ from the parameter names. So callers must follow the
 * parameter list, not the field list.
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

public final class LoginFormBinding implements ViewBinding {
    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final TextInputLayout cityLayout;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextInputEditText editTextText;

    @NonNull
    public final TextInputEditText editTextText2;

    @NonNull
    public final TextInputEditText editTextText3;

    @NonNull
    public final ImageTextBinding headerRefs;

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final TextView nameTitle;

    @NonNull
    public final ScrollView root;

    @NonNull
    public final Button signInButton;

    @NonNull
    public final TextView signInTitle;

    /**
     * textInputLayout is stored as addressLayout, textInputLayout2 as nameLayout, textInputLayout3
     * as cityLayout, signUpButton as continueButton and header as headerRefs; the rest keep their
     * names. The three layouts share a type, as do the two buttons, so a wrong order still
     * compiles.
     */
    public LoginFormBinding(@NonNull ScrollView root, @NonNull TextInputLayout textInputLayout,
                            @NonNull Button signInButton, @NonNull TextInputEditText editTextText,
                            @NonNull ImageTextBinding header,
                            @NonNull TextInputEditText editTextText2,
                            @NonNull TextInputLayout textInputLayout2, @NonNull TextView nameTitle,
                            @NonNull TextView signInTitle, @NonNull Button signUpButton,
                            @NonNull TextInputEditText editTextText3,
                            @NonNull TextInputLayout textInputLayout3) {
        this.root = root;
        this.addressLayout = textInputLayout;
        this.signInButton = signInButton;
        this.editTextText = editTextText;
        this.headerRefs = header;
        this.editTextText2 = editTextText2;
        this.nameLayout = textInputLayout2;
        this.nameTitle = nameTitle;
        this.signInTitle = signInTitle;
        this.continueButton = signUpButton;
        this.editTextText3 = editTextText3;
        this.cityLayout = textInputLayout3;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
