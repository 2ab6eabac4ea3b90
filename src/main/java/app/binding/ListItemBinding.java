/*
 * Holds a list item's views as final fields. For screens that read them under other names, it also
 * holds a second set of aliases that point at the same objects. The constructor stores each
 * argument under its id-style name and again under its alias, so changing a view through either
 * name changes the one view. getRoot returns the outer LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final ImageOverlayBinding actionsOverlay;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView imageContainer;

    @NonNull
    public final ImageView menuIcon;

    @NonNull
    public final LinearLayout mainContent;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textContent;

    @NonNull
    public final TextView title;

    // The same views under the names the badge award screen and its binder read: the award icon,
    // the description, the content block, the share row, the close button's overlay and the lock.
    public final ImageView awardIcon;
    public final TextView subtitle;
    public final LinearLayout contentView;
    public final LinearLayout footer;
    public final ImageOverlayBinding actionBar;
    public final View lockOverlay;
    public final ImageView lockOverlayImage;

    /**
     * Takes nine views and fills nine id-style fields and seven aliases from them. title and root
     * have no alias, so screens using the aliased names still read those two through title and
     * root.
     */
    public ListItemBinding(@NonNull LinearLayout root, @NonNull TextView title,
                           @NonNull ImageView menuIcon, @NonNull TextView textContent,
                           @NonNull LinearLayout mainContent,
                           @NonNull ImageOverlayBinding actionsOverlay, @NonNull View divider,
                           @NonNull ImageView imageContainer, @NonNull LinearLayout header) {
        this.root = root;
        this.title = title;
        this.menuIcon = menuIcon;
        this.textContent = textContent;
        this.mainContent = mainContent;
        this.actionsOverlay = actionsOverlay;
        this.divider = divider;
        this.imageContainer = imageContainer;
        this.header = header;
        this.awardIcon = menuIcon;
        this.subtitle = textContent;
        this.contentView = mainContent;
        this.footer = header;
        this.actionBar = actionsOverlay;
        this.lockOverlay = divider;
        this.lockOverlayImage = imageContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
