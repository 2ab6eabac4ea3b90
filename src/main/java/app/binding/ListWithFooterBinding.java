/*
 * Holds a LinearLayout root with a RecyclerView between two nested bindings: an
 * ExpansionPanelBinding header and a BottomBarBinding footer. getRoot returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListWithFooterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both header and footer are binding objects, not Views; reach their widgets through their own
     * fields.
     */
    @NonNull
    public final ExpansionPanelBinding header;

    @NonNull
    public final BottomBarBinding footer;

    public ListWithFooterBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull ExpansionPanelBinding header,
            @NonNull BottomBarBinding footer) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.header = header;
        this.footer = footer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
