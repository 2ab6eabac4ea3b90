package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.FuelTabScreenBinding;

/**
 * The fuel tab's root screen: title, the two buttons under an overlay, description, info block
 * with its link, subtitle and the scan-pump image.
 */
public final class FuelPageRootTabBinding extends FuelTabScreenBinding {
    public final RelativeLayout root;
    public final RelativeLayout overlayLayout;
    public final AppCompatButton primaryButton;
    public final TextView descriptionText;
    public final LinearLayout infoLayout;
    public final TextView linkText;
    public final TextView subtitleLabel;
    public final RelativeLayout contentLayout;
    public final ImageView scanPumpImage;
    public final RelativeLayout scanPumpLayout;
    public final AppCompatButton secondaryButton;

    public FuelPageRootTabBinding(RelativeLayout root, RelativeLayout overlayLayout, AppCompatButton primaryButton, TextView titleText,
            TextView descriptionText, LinearLayout infoLayout, TextView linkText, TextView subtitleLabel, RelativeLayout contentLayout,
            TextView subtitleText, ImageView scanPumpImage, RelativeLayout scanPumpLayout, AppCompatButton secondaryButton) {
        super(titleText, overlayLayout, primaryButton, secondaryButton, subtitleLabel, subtitleText);
        this.root = root;
        this.overlayLayout = overlayLayout;
        this.primaryButton = primaryButton;
        this.descriptionText = descriptionText;
        this.infoLayout = infoLayout;
        this.linkText = linkText;
        this.subtitleLabel = subtitleLabel;
        this.contentLayout = contentLayout;
        this.scanPumpImage = scanPumpImage;
        this.scanPumpLayout = scanPumpLayout;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
