/*
 * Holds two RecyclerViews with no enclosing layout field, and the first list serves as the root.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPairBinding implements ViewBinding {
    @NonNull
    public final RecyclerView list1;

    @NonNull
    public final RecyclerView list2;

    public RecyclerPairBinding(@NonNull RecyclerView list1, @NonNull RecyclerView list2) {
        this.list1 = list1;
        this.list2 = list2;
    }

    /**
     * Returns list1, so list2 is reachable only through its own field.
     */
    @Override
    @NonNull
    public View getRoot() {
        return list1;
    }

}
