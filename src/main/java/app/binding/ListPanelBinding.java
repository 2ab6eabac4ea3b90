/*
 * Holds a LinearLayout root with a RecyclerView list and an included IconTextRowBinding, all
 * reachable through fields and getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListPanelBinding implements ViewBinding {
    @NonNull
    public final RecyclerView listEnabled;

    @NonNull
    public final IconTextRowBinding listEnabledRefs;

    @NonNull
    public final LinearLayout root;

    /**
     * The included binding arrives as buttons and is stored as listEnabledRefs, so the caller
     * passes an already bound instance.
     */
    public ListPanelBinding(@NonNull LinearLayout root, @NonNull RecyclerView listEnabled,
                            @NonNull IconTextRowBinding buttons) {
        this.root = root;
        this.listEnabled = listEnabled;
        this.listEnabledRefs = buttons;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
