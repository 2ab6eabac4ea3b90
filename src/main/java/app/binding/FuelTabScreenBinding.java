package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The fuel tab's views that its state bindings set: the title, the overlay over the two buttons
 * and the subtitle. binding.FuelPageRootTabBinding is the full binding of that screen.
 */
public abstract class FuelTabScreenBinding implements ViewBinding {
    public final TextView titleText;
    public final View overlay;
    public final View leftButton;
    public final View rightButton;
    public final View subtitleView;
    public final TextView subtitleText;

    protected FuelTabScreenBinding(TextView titleText, View overlay, View leftButton, View rightButton, View subtitleView, TextView subtitleText) {
        this.titleText = titleText;
        this.overlay = overlay;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.subtitleView = subtitleView;
        this.subtitleText = subtitleText;
    }
}
