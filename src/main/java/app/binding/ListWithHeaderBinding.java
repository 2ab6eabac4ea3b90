/*
 * Holds a RelativeLayout root with a nested IconTextRowBinding header and a RecyclerView. getRoot
 * returns the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListWithHeaderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final IconTextRowBinding header;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The header comes before the list in the parameter order; this constructor only stores the
     * references.
     */
    public ListWithHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull IconTextRowBinding header, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.header = header;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
