/*
 * Holds a NestedScrollView-rooted screen with a text view, a RecyclerView and a nested
 * ImageTextBinding. Each of the last three is reachable under two field names. getRoot returns the
 * scroll view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class NestedListBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageTextBinding toolbar;

    // The same views as the permissions screens name them.
    public final TextView description;
    /**
     * Each alias is assigned the same object as its counterpart in the constructor, so description
     * is emptyView, header is toolbar and list is recyclerView. Changing one assignment without
     * its pair would split the names apart.
     */
    public final ImageTextBinding header;
    public final RecyclerView list;

    public NestedListBinding(@NonNull NestedScrollView rootView, @NonNull TextView emptyView,
            @NonNull RecyclerView recyclerView, @NonNull ImageTextBinding toolbar) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.description = emptyView;
        this.header = toolbar;
        this.list = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
