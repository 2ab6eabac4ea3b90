package app.ui.list2;

import bindings.RootBinding;

public abstract class BaseViewHolder extends androidx.recyclerview.widget.g_2 {
    public BaseViewHolder(RootBinding viewBinding) {
        // The superclass receives the binding's root view, so each holder wraps its inflated
        // layout.
        super(viewBinding.getRoot());
    }
}
