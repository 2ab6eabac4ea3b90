package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binds the chosen charity's details screen (calda_ro): the charity's logo, the give image, its
 * name, totals and description, and the join and website buttons.
 */
public final class CaldaRoBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView charityLogoHeader;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView giveImage;
    public final TextView descriptionText;
    public final Button joinButton;
    public final Button websiteButton;

    public CaldaRoBinding(LinearLayout root, ImageView charityLogoHeader, TextView titleText, TextView subtitleText,
                          ImageView giveImage, TextView descriptionText, Button joinButton, Button websiteButton) {
        this.root = root;
        this.charityLogoHeader = charityLogoHeader;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.giveImage = giveImage;
        this.descriptionText = descriptionText;
        this.joinButton = joinButton;
        this.websiteButton = websiteButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
