package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the car wash preliminary warning: the card with its warning text, the description, the
 * terms link, the back action and the warning button.
 */
public final class HappyWashPreliminaryWarningScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout cardLayout;
    @NonNull public final AppCompatImageView confirmButton;
    @NonNull public final TextView descriptionView;
    @NonNull public final TextView messageView;
    @NonNull public final TextView termsView;
    @NonNull public final Button primaryLinkView;

    public HappyWashPreliminaryWarningScreenBinding(@NonNull RelativeLayout cardLayout,
            @NonNull AppCompatImageView confirmButton, @NonNull TextView descriptionView,
            @NonNull TextView messageView, @NonNull TextView termsView, @NonNull Button primaryLinkView) {
        this.cardLayout = cardLayout;
        this.confirmButton = confirmButton;
        this.descriptionView = descriptionView;
        this.messageView = messageView;
        this.termsView = termsView;
        this.primaryLinkView = primaryLinkView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return cardLayout;
    }
}
