/*
 * Holds a RelativeLayout root with a nested IconTextRowBinding overlay and a RecyclerView. getRoot
 * returns the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListWithOverlayBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final IconTextRowBinding overlay;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The overlay comes before the list in the parameter order; this constructor only stores the
     * references.
     */
    public ListWithOverlayBinding(@NonNull RelativeLayout rootView,
            @NonNull IconTextRowBinding overlay, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.overlay = overlay;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
