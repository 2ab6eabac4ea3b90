/*
 * Base for this list's holders: the binding's root becomes the item view, and each subclass fills
 * that view in bind.
 */
package app.ui.list4;

import kotlin.jvm.internal.Intrinsics;
import items.ProductListItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public abstract class BaseItemViewHolder extends RecyclerView.ViewHolder {
    public abstract void bind(ProductListItem item);

    public BaseItemViewHolder(ViewBinding binder) {
        super(binder.getRoot());
        // Runs after super, so a null binder fails in getRoot first.
        Intrinsics.checkNotNullParameter(binder, "binder");
    }
}
