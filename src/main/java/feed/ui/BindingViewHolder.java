package feed.ui;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
    public BindingViewHolder(ViewBinding b) {
        // RecyclerView.ViewHolder rejects a null item view, so getRoot() of the binding must return the
        // inflated root.
        super(b.getRoot());
    }
}
