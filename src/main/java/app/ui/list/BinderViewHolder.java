/*
 * Base holder that also keeps the view binding it was built from, public for subclasses.
 */
package app.ui.list;

import androidx.viewbinding.ViewBinding;

public abstract class BinderViewHolder extends StoreProductBindingViewHolder {
    public final ViewBinding binder;

    public BinderViewHolder(ViewBinding viewBinding) {
        super(viewBinding);
        this.binder = viewBinding;
    }
}
