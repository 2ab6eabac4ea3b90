package app.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.github.florent37.expansionpanel.ExpansionHeader;

/**
 * Location search: the expandable header, the sticky search area, the selected and store lists and the signed-out header.
 */
public final class OurLocationsSearchBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ExpansionHeader expansionHeader;
    @NonNull public final FrameLayout headerContainer;
    @NonNull public final RelativeLayout stickyContainer;
    @NonNull public final RecyclerView selectedList;
    @NonNull public final EditText searchInput;
    @NonNull public final RecyclerView storesList;
    // The selected stores' list under the name the expansion listener shows it by.
    @NonNull public final RecyclerView contentView;
    @NonNull public final ViewStub unLoggedHeader;
    /** The block that holds the map, sized to end where the list starts. */
    @NonNull public final RelativeLayout mapContainer;
    /** Inflates the map into the map block on first use. */
    @NonNull public final ViewStub mapViewStub;

    public OurLocationsSearchBinding(@NonNull RelativeLayout root, @NonNull ExpansionHeader expansionHeader, @NonNull FrameLayout headerContainer, @NonNull RelativeLayout stickyContainer, @NonNull RecyclerView selectedList, @NonNull EditText searchInput, @NonNull RecyclerView storesList, @NonNull ViewStub unLoggedHeader) {
        this.root = root;
        this.expansionHeader = expansionHeader;
        this.headerContainer = headerContainer;
        this.stickyContainer = stickyContainer;
        this.selectedList = selectedList;
        this.searchInput = searchInput;
        this.storesList = storesList;
        this.contentView = selectedList;
        this.unLoggedHeader = unLoggedHeader;
        this.mapContainer = root.findViewById(R.id.ordersGlobalProductSearchRootView3);
        this.mapViewStub = root.findViewById(R.id.mapViewStub);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
