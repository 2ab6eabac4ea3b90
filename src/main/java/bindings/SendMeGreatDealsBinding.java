package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Great-deals screen shown while the opt-in is forced on: the logo, the header, the body, the offers link and the action button.
 */
public final class SendMeGreatDealsBinding implements ViewBinding {
    @NonNull public final RelativeLayout rootView;
    @NonNull public final TextView bodyText;
    @NonNull public final TextView header;
    @NonNull public final ImageView logoImage;
    @NonNull public final TextView offersWaitingBody;
    @NonNull public final Button actionButton;

    public SendMeGreatDealsBinding(@NonNull RelativeLayout rootView, @NonNull TextView bodyText, @NonNull TextView header, @NonNull ImageView logoImage, @NonNull TextView offersWaitingBody, @NonNull Button actionButton) {
        this.rootView = rootView;
        this.bodyText = bodyText;
        this.header = header;
        this.logoImage = logoImage;
        this.offersWaitingBody = offersWaitingBody;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
