/*
 * Holds typed references to a ScrollView-rooted contact form: a dropdown, cancel and submit
 * buttons, a title, a nested ImageTextBinding header, and four Material text inputs. getRoot
 * returns the ScrollView. The class reads no input and checks nothing; its fields only give
 * callers direct access to each widget.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class GetInTouchContactUsFormBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    /**
     * An AutoCompleteTextView, so suggestions appear only once some caller gives it an adapter.
     */
    @NonNull
    public final AutoCompleteTextView dropdown;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final TextInputEditText nameInput;

    /**
     * The TextInputLayout that wraps nameInput; Material shows hints and error text on the layout,
     * not on the inner edit text.
     */
    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final TextInputEditText emailInput;

    /**
     * Wrapper for emailInput. passwordInput and phoneInput have no wrapper layout in this binding,
     * so error text for them cannot be set through a field here.
     */
    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextInputEditText phoneInput;

    /**
     * Several parameters share a type (two Buttons, four TextInputEditTexts, two
     * TextInputLayouts), so only the argument order ties each widget to its field; swapped inputs
     * compile without error.
     */
    public GetInTouchContactUsFormBinding(@NonNull ScrollView rootView,
            @NonNull AutoCompleteTextView dropdown, @NonNull Button cancelButton,
            @NonNull TextView titleView, @NonNull ImageTextBinding header,
            @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout,
            @NonNull TextInputEditText emailInput, @NonNull TextInputLayout emailLayout,
            @NonNull TextInputEditText passwordInput, @NonNull Button submitButton,
            @NonNull TextInputEditText phoneInput) {
        this.rootView = rootView;
        this.dropdown = dropdown;
        this.cancelButton = cancelButton;
        this.titleView = titleView;
        this.header = header;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
        this.phoneInput = phoneInput;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
