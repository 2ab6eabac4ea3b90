package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import databinding.HeaderBinding;

/**
 * Binds the car wash deals screen: the deals list, its header text and the header panel.
 */
public final class BrariToDealsScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final RecyclerView brariToSelectionDeals;
    @NonNull public final TextView selectWashHeader;
    @NonNull public final HeaderBinding headerView;
    /** The header panel, under the name the updater reads. */
    public final HeaderBinding header;

    public BrariToDealsScreenBinding(@NonNull RelativeLayout root,
            @NonNull RecyclerView brariToSelectionDeals, @NonNull TextView selectWashHeader,
            @NonNull HeaderBinding headerView) {
        this.root = root;
        this.brariToSelectionDeals = brariToSelectionDeals;
        this.selectWashHeader = selectWashHeader;
        this.headerView = headerView;
        this.header = headerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
