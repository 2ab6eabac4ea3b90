/*
 * Keeps one row's binding plus a viewType fixed by the constructor: 2 for VariantLayoutBinding, 1
 * for IconLabelBinding, 0 for TitledRowBinding.
 */
package itemlist;

import app.binding.IconLabelBinding;
import app.binding.TitledRowBinding;
import app.binding.VariantLayoutBinding;

import androidx.viewbinding.ViewBinding;

public final class ActionViewHolder extends AbstractViewHolder {
    public static final int DEFAULT_TYPE = 0;
    public final ViewBinding binder;
    /**
     * Callers switch on this to know which binding class binder can be cast to.
     */
    public final int viewType;

    public ActionViewHolder(VariantLayoutBinding binder) {
        super(binder);
        this.viewType = 2;
        this.binder = binder;
    }

    public ActionViewHolder(IconLabelBinding binder) {
        super(binder);
        this.viewType = 1;
        this.binder = binder;
    }

    public ActionViewHolder(TitledRowBinding binder) {
        super(binder);
        this.viewType = 0;
        this.binder = binder;
    }
}
