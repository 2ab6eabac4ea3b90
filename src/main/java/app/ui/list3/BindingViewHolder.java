/*
 * Base RecyclerView holder built from a view binding: the binding's root view becomes the holder's
 * item view, and subclasses keep the binding itself.
 */
package app.ui.list3;

import runtime.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
    public BindingViewHolder(ViewBinding viewBinding) {
        super(viewBinding.getRoot());
        Intrinsics.checkNotNullParameter("bind", viewBinding);
    }
}
