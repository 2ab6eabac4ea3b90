package databinding;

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
 * Forgotten password form (fragment_forgotten_password): the email field, its texts, the help
 * link, back and submit. The title image is looked up but not kept.
 */
public final class ForgottenPasswordBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView helpLink;
    @NonNull
    public final TextInputEditText emailField;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextView instructionText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final Button submitButton;

    public ForgottenPasswordBinding(@NonNull ScrollView rootView, @NonNull ImageButton backButton,
            @NonNull TextView helpLink, @NonNull TextInputEditText emailField,
            @NonNull TextInputLayout emailLayout, @NonNull TextView instructionText,
            @NonNull TextView subtitleText, @NonNull Button submitButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.helpLink = helpLink;
        this.emailField = emailField;
        this.emailLayout = emailLayout;
        this.instructionText = instructionText;
        this.subtitleText = subtitleText;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
