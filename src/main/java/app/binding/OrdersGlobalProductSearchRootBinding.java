package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Global product search: the brand header, the search field and the results list.
 */
public final class OrdersGlobalProductSearchRootBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final BrandHeaderBinding header;
    @NonNull public final EditText searchQuery;
    @NonNull public final RecyclerView resultsList;
    // The header under the name SearchRootCallback reads it by.
    @NonNull public final BrandHeaderBinding contentBinding;

    public OrdersGlobalProductSearchRootBinding(@NonNull LinearLayout root, @NonNull BrandHeaderBinding header, @NonNull EditText searchQuery, @NonNull RecyclerView resultsList) {
        this.root = root;
        this.header = header;
        this.searchQuery = searchQuery;
        this.resultsList = resultsList;
        this.contentBinding = header;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
