package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.github.florent37.expansionpanel.ExpansionLayout;

/**
 * Locations tab of the stores screen: the search field, the filter panel with its options, the apply button and the locations list.
 */
public final class ExpansionTabBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final Button actionButton;
    @NonNull public final ExpansionLayout expansionLayout;
    @NonNull public final RecyclerView optionsList;
    @NonNull public final RecyclerView list;
    @NonNull public final EditText searchQuery;
    /** The locations list, under the name its list observer uses. */
    @NonNull public final RecyclerView expansionList;

    public ExpansionTabBinding(@NonNull RelativeLayout root, @NonNull Button actionButton, @NonNull ExpansionLayout expansionLayout, @NonNull RecyclerView optionsList, @NonNull RecyclerView list, @NonNull EditText searchQuery) {
        this.root = root;
        this.actionButton = actionButton;
        this.expansionLayout = expansionLayout;
        this.optionsList = optionsList;
        this.list = list;
        this.searchQuery = searchQuery;
        this.expansionList = list;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
