package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Registration form (register_profile_screen): name, email, password and its confirmation,
 * postcode and date of birth, the terms text and the buttons. Fields are named after the view ids.
 */
public final class RegisterProfileBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final TextView termsText;
    @NonNull
    public final TextInputEditText confirmPasswordField;
    @NonNull
    public final TextInputLayout confirmPasswordLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button button;
    @NonNull
    public final TextInputEditText dobField;
    @NonNull
    public final TextInputLayout dobLayout;
    @NonNull
    public final TextInputEditText emailField;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputEditText firstNameField;
    @NonNull
    public final TextInputLayout firstNameLayout;
    @NonNull
    public final ImageTextBinding imageTextSection;
    @NonNull
    public final TextInputEditText lastNameField;
    @NonNull
    public final TextInputLayout lastNameLayout;
    @NonNull
    public final TextInputEditText passwordField;
    @NonNull
    public final TextInputLayout passwordLayout;
    @NonNull
    public final TextInputEditText postcodeField;
    @NonNull
    public final TextInputLayout postcodeLayout;
    @NonNull
    public final Button primaryButton;

    public RegisterProfileBinding(@NonNull ScrollView rootView,
            @NonNull TextView termsText,
            @NonNull TextInputEditText confirmPasswordField,
            @NonNull TextInputLayout confirmPasswordLayout,
            @NonNull TextView titleText,
            @NonNull Button button,
            @NonNull TextInputEditText dobField,
            @NonNull TextInputLayout dobLayout,
            @NonNull TextInputEditText emailField,
            @NonNull TextInputLayout emailLayout,
            @NonNull TextInputEditText firstNameField,
            @NonNull TextInputLayout firstNameLayout,
            @NonNull ImageTextBinding imageTextSection,
            @NonNull TextInputEditText lastNameField,
            @NonNull TextInputLayout lastNameLayout,
            @NonNull TextInputEditText passwordField,
            @NonNull TextInputLayout passwordLayout,
            @NonNull TextInputEditText postcodeField,
            @NonNull TextInputLayout postcodeLayout,
            @NonNull Button primaryButton) {
        this.rootView = rootView;
        this.termsText = termsText;
        this.confirmPasswordField = confirmPasswordField;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.titleText = titleText;
        this.button = button;
        this.dobField = dobField;
        this.dobLayout = dobLayout;
        this.emailField = emailField;
        this.emailLayout = emailLayout;
        this.firstNameField = firstNameField;
        this.firstNameLayout = firstNameLayout;
        this.imageTextSection = imageTextSection;
        this.lastNameField = lastNameField;
        this.lastNameLayout = lastNameLayout;
        this.passwordField = passwordField;
        this.passwordLayout = passwordLayout;
        this.postcodeField = postcodeField;
        this.postcodeLayout = postcodeLayout;
        this.primaryButton = primaryButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
