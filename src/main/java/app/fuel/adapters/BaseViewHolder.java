package app.fuel.adapters;

import androidx.recyclerview.widget.RecyclerView;

import y2.a_2;

/**
 * Subclasses pass a binding, and the item view comes from its b().
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(a_2 viewBinding) {
        super(viewBinding.b());
    }
}
