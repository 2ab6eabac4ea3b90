package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Password-reset thank-you screen: title, message, the primary button and a secondary action.
 */
public final class ResetPasswordThankYouBinding implements ViewBinding {
    @NonNull public final ScrollView rootView;
    @NonNull public final TextView secondaryAction;
    @NonNull public final TextView titleText;
    @NonNull public final TextView messageText;
    @NonNull public final Button primaryButton;

    public ResetPasswordThankYouBinding(@NonNull ScrollView rootView, @NonNull TextView secondaryAction, @NonNull TextView titleText, @NonNull TextView messageText, @NonNull Button primaryButton) {
        this.rootView = rootView;
        this.secondaryAction = secondaryAction;
        this.titleText = titleText;
        this.messageText = messageText;
        this.primaryButton = primaryButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
