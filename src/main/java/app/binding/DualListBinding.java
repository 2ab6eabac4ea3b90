/*
 * Wraps a layout whose root is itself a RecyclerView and keeps a second RecyclerView beside it.
 * getRoot returns the first one.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class DualListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rootView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    /**
     * Both parameters are RecyclerViews, so swapped arguments compile but make getRoot return the
     * wrong list.
     */
    public DualListBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView secondRecyclerView) {
        this.rootView = rootView;
        this.secondRecyclerView = secondRecyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
