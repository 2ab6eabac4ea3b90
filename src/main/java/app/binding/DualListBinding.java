package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import y2.a_2;

/**
 * The root is itself a RecyclerView, and secondRecyclerView is a separate list. b() returns only
 * the root one.
 */
public final class DualListBinding implements a_2 {
    @NonNull
    public final RecyclerView rootView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    public DualListBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView secondRecyclerView) {
        this.rootView = rootView;
        this.secondRecyclerView = secondRecyclerView;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
