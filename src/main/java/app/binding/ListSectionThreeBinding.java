/*
 * Pairs a LinearLayout root with a RecyclerView and a nested ImageTextBinding header. getRoot
 * returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListSectionThreeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageTextBinding header;

    /**
     * The list comes before the header in the parameter order; this constructor only stores the
     * references.
     */
    public ListSectionThreeBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull ImageTextBinding header) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.header = header;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
