/*
 * Base holder for rows that give the root view of their binding to RecyclerView as the item view.
 */
package app.fuel.adapters;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(ViewBinding viewBinding) {
        super(viewBinding.getRoot());
    }
}
