package app.ui.list;

import app.bind.RootBinding;

/**
 * Keeps the binding so subclasses can reach its root view after construction.
 */
public abstract class BinderViewHolder extends BindingViewHolder2 {
    public final RootBinding binder;

    public BinderViewHolder(RootBinding viewBinding) {
        super(viewBinding);
        this.binder = viewBinding;
    }
}
