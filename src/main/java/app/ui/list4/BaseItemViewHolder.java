package app.ui.list4;

import P7.z_2;
import items.ProductListItem;
import androidx.recyclerview.widget.g_2;
import y2.a_2;

public abstract class BaseItemViewHolder extends g_2 {
    /**
     * Called again whenever a holder is rebound, so implementations must set every view they fill.
     */
    public abstract void bind(ProductListItem item);

    public BaseItemViewHolder(a_2 binder) {
        super(binder.b());
        z_2.j("binder", binder);
    }
}
