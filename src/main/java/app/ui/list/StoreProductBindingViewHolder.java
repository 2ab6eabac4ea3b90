/*
 * Base list holder whose item view is the binding's root; subclasses fill it from a store product
 * view model in bind.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import app.favourites.StoreProductViewModel;

public abstract class StoreProductBindingViewHolder extends RecyclerView.ViewHolder {
    public StoreProductBindingViewHolder(ViewBinding binder) {
        super(binder.getRoot());
    }

    public abstract void bind(StoreProductViewModel storeProductViewModel);
}
