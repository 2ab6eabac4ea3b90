package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.binding.ChipGroupPanelBinding;

/**
 * The chip group header panel of the car wash deals screen, under the names that screen reads:
 * back arrow, action link, logo, title and badge.
 */
public final class HeaderBinding implements ViewBinding {
    @NonNull public final ChipGroupPanelBinding panel;
    public final View profileBackArrow;
    public final View actionLink;
    public final View profileLogo;
    public final TextView titleView;
    public final View badgeView;

    public HeaderBinding(@NonNull ChipGroupPanelBinding panel) {
        this.panel = panel;
        this.profileBackArrow = panel.bodyView;
        this.actionLink = panel.actionView;
        this.profileLogo = panel.imageView;
        this.titleView = panel.titleText;
        this.badgeView = panel.iconView;
    }

    @NonNull
    public static HeaderBinding bind(@NonNull View rootView) {
        return new HeaderBinding(ChipGroupPanelBinding.bind(rootView));
    }

    @Override
    @NonNull
    public View getRoot() {
        return panel.getRoot();
    }
}
