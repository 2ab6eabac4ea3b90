/*
 * Holds typed references to a ScrollView-rooted registration form: an inner LinearLayout, a title,
 * six edit texts, an error text, a nested ImageTextBinding header, footer text and a submit
 * button. getRoot returns the ScrollView. Nothing here reads, checks or submits the inputs; the
 * fields only give callers direct access to each widget.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class RegistrationFormBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText emailInput;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final EditText confirmInput;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final EditText addressInput;

    /**
     * A separate TextView, so any error message is shown here rather than on an input.
     */
    @NonNull
    public final TextView errorView;

    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final Button submitButton;

    /**
     * The parameter order differs from the field order: the submit button comes first and the root
     * ninth. All six EditText arguments share a type, so swapped inputs compile but bind, for
     * example, passwordInput to the email box. Match call sites to this order exactly.
     */
    public RegistrationFormBinding(@NonNull Button submitButton, @NonNull EditText nameInput,
            @NonNull EditText emailInput, @NonNull EditText passwordInput,
            @NonNull EditText confirmInput, @NonNull EditText phoneInput,
            @NonNull EditText addressInput, @NonNull LinearLayout container,
            @NonNull ScrollView rootView, @NonNull TextView titleView,
            @NonNull TextView errorView, @NonNull TextView footerText,
            @NonNull ImageTextBinding header) {
        this.rootView = rootView;
        this.container = container;
        this.titleView = titleView;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.errorView = errorView;
        this.header = header;
        this.footerText = footerText;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
