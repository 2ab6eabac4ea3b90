package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Payment method row: the method's icon, name and description, and the mark shown while it is the chosen one.
 */
public final class ItemRowBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView iconImage;
    @NonNull public final TextView nameText;
    @NonNull public final TextView descriptionText;
    @NonNull public final ImageView selectedIcon;
    /** Which row layout built this binding. */
    public final int variant;

    public ItemRowBinding(@NonNull RelativeLayout root, @NonNull ImageView iconImage, @NonNull TextView nameText, @NonNull TextView descriptionText, @NonNull ImageView selectedIcon, int variant) {
        this.root = root;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.selectedIcon = selectedIcon;
        this.variant = variant;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
