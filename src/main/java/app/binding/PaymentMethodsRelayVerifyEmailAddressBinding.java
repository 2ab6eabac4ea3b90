/*
 * Holds a ScrollView form with a TextInputEditText and a TextInputLayout, a submit button, a
 * title, a message text and a nested ImageTextBinding. The constructor stores its arguments
 * without checks, and getRoot() returns the ScrollView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class PaymentMethodsRelayVerifyEmailAddressBinding implements ViewBinding {
    public final ScrollView rootLayout;
    public final TextInputEditText inputEditText;
    public final ImageTextBinding innerBinding;
    public final Button submitButton;
    public final TextView titleText;
    public final TextInputLayout inputLayout;
    public final TextView messageText;
    /**
     * Takes the input field first, then its layout, then the nested binding. The title and the
     * message are both TextViews, so passing them in the wrong order still compiles.
     */
    public PaymentMethodsRelayVerifyEmailAddressBinding(ScrollView rootLayout, TextInputEditText inputEditText, TextInputLayout inputLayout, ImageTextBinding innerBinding, Button submitButton, TextView titleText, TextView messageText) {
        this.rootLayout = rootLayout;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.innerBinding = innerBinding;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    public @NonNull View getRoot() {
        return (View) rootLayout;
    }
}
