package binding;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

import app.binding.IconTextRowBinding;

/**
 * The payment details binding as the edit screen builds it from fragment_edit_payment_details; the
 * state binder reads it as PaymentDetailsBinding.
 */
public final class EditPaymentDetailsBinding extends PaymentDetailsBinding {
    public EditPaymentDetailsBinding(@NonNull RelativeLayout root, @NonNull TextView headerText, @NonNull TextView descriptionText,
                                     @NonNull Button editDescriptionButton, @NonNull Button secondaryButton,
                                     @NonNull IconTextRowBinding infoTextLayout, @NonNull RelativeLayout logo,
                                     @NonNull RelativeLayout divider, @NonNull RelativeLayout errorView,
                                     @NonNull TextView footerText, @NonNull TextView subtitleText, @NonNull TextView labelText,
                                     @NonNull TextView hintText, @NonNull TextView titleText, @NonNull TextView noteText) {
        super(root, headerText, descriptionText, editDescriptionButton, secondaryButton, infoTextLayout, logo, divider,
                errorView, footerText, subtitleText, labelText, hintText, titleText, noteText);
    }
}
