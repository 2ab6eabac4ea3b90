package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Password reset form: the emailed temporary password, the new password and its confirmation,
 * with the header, texts and the submit button around them.
 */
public final class PasswordResetScreenBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageButton headerButton;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView instructionText;
    @NonNull
    public final TextInputEditText temporaryPasswordField;
    @NonNull
    public final TextInputLayout temporaryPasswordLayout;
    @NonNull
    public final TextInputEditText passwordNewField;
    @NonNull
    public final TextInputLayout passwordNewLayout;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextInputEditText passwordConfirmField;
    @NonNull
    public final TextInputLayout passwordConfirmLayout;

    public PasswordResetScreenBinding(@NonNull ScrollView rootView, @NonNull TextView titleText,
            @NonNull ImageButton headerButton, @NonNull TextView actionText,
            @NonNull TextView descriptionText, @NonNull TextView instructionText,
            @NonNull TextInputEditText temporaryPasswordField, @NonNull TextInputLayout temporaryPasswordLayout,
            @NonNull TextInputEditText passwordNewField, @NonNull TextInputLayout passwordNewLayout,
            @NonNull Button submitButton, @NonNull TextView linkText,
            @NonNull TextInputEditText passwordConfirmField, @NonNull TextInputLayout passwordConfirmLayout) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.headerButton = headerButton;
        this.actionText = actionText;
        this.descriptionText = descriptionText;
        this.instructionText = instructionText;
        this.temporaryPasswordField = temporaryPasswordField;
        this.temporaryPasswordLayout = temporaryPasswordLayout;
        this.passwordNewField = passwordNewField;
        this.passwordNewLayout = passwordNewLayout;
        this.submitButton = submitButton;
        this.linkText = linkText;
        this.passwordConfirmField = passwordConfirmField;
        this.passwordConfirmLayout = passwordConfirmLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
