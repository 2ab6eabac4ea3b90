/*
 * Holds typed references to a ScrollView-rooted form: an inner LinearLayout, a title, six edit
 * texts, an error text, a nested ImageTextBinding header, footer text and a submit button. getRoot
 * returns the ScrollView. It has the same fields as RegistrationFormBinding but takes its
 * arguments in field order; nothing here reads or checks the inputs.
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

public final class VerifyMobileNumberBinding implements ViewBinding {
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
     * Unlike RegistrationFormBinding, the root comes first and the submit button last. All six
     * EditText arguments share a type, so swapped inputs compile but bind the wrong boxes.
     */
    public VerifyMobileNumberBinding(@NonNull ScrollView rootView, @NonNull LinearLayout container,
            @NonNull TextView titleView, @NonNull EditText nameInput,
            @NonNull EditText emailInput, @NonNull EditText passwordInput,
            @NonNull EditText confirmInput, @NonNull EditText phoneInput,
            @NonNull EditText addressInput, @NonNull TextView errorView,
            @NonNull ImageTextBinding header, @NonNull TextView footerText,
            @NonNull Button submitButton) {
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
