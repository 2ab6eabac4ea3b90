package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Edit personal details form: the title, the labels, fields and edit buttons of each detail, the address row and the date-of-birth button.
 */
public final class EditPersonalDetailsBinding implements ViewBinding {
    @NonNull public final RelativeLayout rootView;
    @NonNull public final TextView titleText;
    @NonNull public final TextView firstNameLabel;
    @NonNull public final Button editFirstNameButton;
    @NonNull public final TextInputEditText firstNameField;
    @NonNull public final TextInputEditText lastNameField;
    @NonNull public final TextView lastNameLabel;
    @NonNull public final Button editLastNameButton;
    @NonNull public final TextInputEditText postCodeField;
    @NonNull public final ImageTextBinding addressRow;
    @NonNull public final TextInputEditText mobileNumberField;
    @NonNull public final TextView mobileLabel;
    @NonNull public final TextInputEditText emailAddressField;
    @NonNull public final Button editEmailButton;
    @NonNull public final TextView emailLabel;
    @NonNull public final TextInputEditText dobAddressField;
    @NonNull public final TextView addressLabel;
    @NonNull public final TextInputLayout dobAddressLayout;
    @NonNull public final Button changeDobButton;

    public EditPersonalDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull TextView firstNameLabel, @NonNull Button changeDobButton, @NonNull TextInputEditText firstNameField, @NonNull TextInputEditText lastNameField, @NonNull TextView lastNameLabel, @NonNull Button editLastNameButton, @NonNull TextInputEditText postCodeField, @NonNull ImageTextBinding addressRow, @NonNull TextInputEditText mobileNumberField, @NonNull TextView mobileLabel, @NonNull TextInputEditText emailAddressField, @NonNull Button editEmailButton, @NonNull TextView emailLabel, @NonNull TextInputEditText dobAddressField, @NonNull TextView addressLabel, @NonNull TextInputLayout dobAddressLayout, @NonNull Button editFirstNameButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.firstNameLabel = firstNameLabel;
        this.editFirstNameButton = editFirstNameButton;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.lastNameLabel = lastNameLabel;
        this.editLastNameButton = editLastNameButton;
        this.postCodeField = postCodeField;
        this.addressRow = addressRow;
        this.mobileNumberField = mobileNumberField;
        this.mobileLabel = mobileLabel;
        this.emailAddressField = emailAddressField;
        this.editEmailButton = editEmailButton;
        this.emailLabel = emailLabel;
        this.dobAddressField = dobAddressField;
        this.addressLabel = addressLabel;
        this.dobAddressLayout = dobAddressLayout;
        this.changeDobButton = changeDobButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
