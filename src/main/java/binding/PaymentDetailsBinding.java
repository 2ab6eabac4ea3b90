package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTextRowBinding;

/**
 * Binds the payment details screen: header and description, the edit-description and save buttons,
 * the info row, the provider logo, divider and error rows, and the detail texts that the payment
 * settings fill.
 */
public class PaymentDetailsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Button editDescriptionButton;

    @NonNull
    public final Button secondaryButton;

    // The second button under the name the state binder dims while the settings are unchanged.
    @NonNull
    public final Button saveButton;

    @NonNull
    public final IconTextRowBinding infoTextLayout;

    @NonNull
    public final RelativeLayout logo;

    @NonNull
    public final RelativeLayout divider;

    @NonNull
    public final RelativeLayout errorView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView footerText;

    public PaymentDetailsBinding(@NonNull RelativeLayout root, @NonNull TextView headerText, @NonNull TextView descriptionText,
                                 @NonNull Button editDescriptionButton, @NonNull Button secondaryButton,
                                 @NonNull IconTextRowBinding infoTextLayout, @NonNull RelativeLayout logo,
                                 @NonNull RelativeLayout divider, @NonNull RelativeLayout errorView,
                                 @NonNull TextView footerText, @NonNull TextView subtitleText, @NonNull TextView labelText,
                                 @NonNull TextView hintText, @NonNull TextView titleText, @NonNull TextView noteText) {
        this.root = root;
        this.headerText = headerText;
        this.descriptionText = descriptionText;
        this.editDescriptionButton = editDescriptionButton;
        this.secondaryButton = secondaryButton;
        this.saveButton = secondaryButton;
        this.infoTextLayout = infoTextLayout;
        this.logo = logo;
        this.divider = divider;
        this.errorView = errorView;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.titleText = titleText;
        this.noteText = noteText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
