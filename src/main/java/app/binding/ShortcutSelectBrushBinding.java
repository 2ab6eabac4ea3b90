package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the shortcut brush-type selection: ticks, reward count, the action and brush lists, the
 * price, subtitle and description and the chip group header panel.
 */
public final class ShortcutSelectBrushBinding implements ViewBinding {
    /** The header panel as the updater reads it: its title and its badge icon. */
    public static final class Header {
        public final TextView title;
        public final View icon;

        Header(ChipGroupPanelBinding panel) {
            this.title = panel.titleText;
            this.icon = panel.iconView;
        }
    }

    @NonNull public final RelativeLayout root;
    @NonNull public final RecyclerView actionList;
    @NonNull public final TextView subtitle;
    @NonNull public final ImageView iconOne;
    @NonNull public final ImageView iconTwo;
    @NonNull public final ImageView iconThree;
    @NonNull public final ImageView iconFour;
    @NonNull public final TextView countText;
    @NonNull public final RecyclerView brushList;
    @NonNull public final ImageView icon;
    @NonNull public final TextView continueText;
    @NonNull public final TextView price;
    @NonNull public final TextView titleText;
    @NonNull public final ChipGroupPanelBinding panel;
    public final TextView description;
    public final Header header;

    public ShortcutSelectBrushBinding(@NonNull RelativeLayout root, @NonNull RecyclerView actionList,
            @NonNull TextView subtitle, @NonNull ImageView iconOne, @NonNull ImageView iconTwo,
            @NonNull ImageView iconThree, @NonNull ImageView iconFour, @NonNull TextView countText,
            @NonNull RecyclerView brushList, @NonNull ImageView icon, @NonNull TextView continueText,
            @NonNull TextView price, @NonNull TextView titleText, @NonNull ChipGroupPanelBinding panel) {
        this.root = root;
        this.actionList = actionList;
        this.subtitle = subtitle;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.countText = countText;
        this.brushList = brushList;
        this.icon = icon;
        this.continueText = continueText;
        this.price = price;
        this.titleText = titleText;
        this.panel = panel;
        this.description = root.findViewById(2131363448);
        this.header = new Header(panel);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
