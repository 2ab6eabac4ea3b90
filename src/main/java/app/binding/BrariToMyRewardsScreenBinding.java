package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the car wash rewards list: the list, its title and the chip group header panel.
 */
public final class BrariToMyRewardsScreenBinding implements ViewBinding {
    /** The header panel as the updater reads it: its title and its badge view. */
    public static final class Header {
        public final TextView titleView;
        public final View badgeView;

        Header(ChipGroupPanelBinding panel) {
            this.titleView = panel.titleText;
            this.badgeView = panel.iconView;
        }
    }

    @NonNull public final RelativeLayout root;
    @NonNull public final RecyclerView rewardsList;
    @NonNull public final TextView titleView;
    @NonNull public final ChipGroupPanelBinding headerPanel;
    public final Header header;

    public BrariToMyRewardsScreenBinding(@NonNull RelativeLayout root, @NonNull RecyclerView rewardsList,
            @NonNull TextView titleView, @NonNull ChipGroupPanelBinding headerPanel) {
        this.root = root;
        this.rewardsList = rewardsList;
        this.titleView = titleView;
        this.headerPanel = headerPanel;
        this.header = new Header(headerPanel);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
