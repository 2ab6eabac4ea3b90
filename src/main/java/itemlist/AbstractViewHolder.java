/*
 * Base RecyclerView holder whose item view is the root of the given view binding.
 */
package itemlist;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {
    public AbstractViewHolder(ViewBinding binder) {
        super(binder.getRoot());
    }
}
