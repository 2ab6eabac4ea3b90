/*
 * RecyclerView holder whose item view is the root view of the given binding.
 */
package app.ui.list2;

import androidx.viewbinding.ViewBinding;

public abstract class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseViewHolder(ViewBinding viewBinding) {
        super(viewBinding.getRoot());
    }
}
