package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Row of the stores' news list: logo, badge, title, subtitle and description, and the block with the two action buttons that the row opens.
 */
public final class StoreItemBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView primaryButton;
    @NonNull public final AppCompatImageView badge;
    @NonNull public final RelativeLayout container;
    @NonNull public final RelativeLayout detailsLayout;
    @NonNull public final TextView secondaryButton;
    @NonNull public final ImageView logo;
    @NonNull public final ImageView reminderIcon;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;
    @NonNull public final TextView description;

    public StoreItemBinding(@NonNull RelativeLayout root, @NonNull TextView primaryButton, @NonNull AppCompatImageView badge, @NonNull RelativeLayout container, @NonNull RelativeLayout detailsLayout, @NonNull TextView secondaryButton, @NonNull ImageView logo, @NonNull ImageView reminderIcon, @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView description) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.badge = badge;
        this.container = container;
        this.detailsLayout = detailsLayout;
        this.secondaryButton = secondaryButton;
        this.logo = logo;
        this.reminderIcon = reminderIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
