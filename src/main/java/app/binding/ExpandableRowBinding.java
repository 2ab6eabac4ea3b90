package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Expandable row of the charity list: its title and subtitle over the panel that opens.
 */
public final class ExpandableRowBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView titleView;
    @NonNull public final TextView subtitleView;
    /** Which row layout built this binding. */
    public final int variant;

    public ExpandableRowBinding(@NonNull LinearLayout root, @NonNull TextView titleView, @NonNull TextView subtitleView, int variant) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.variant = variant;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
