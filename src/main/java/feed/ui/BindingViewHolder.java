package feed.ui;

import androidx.recyclerview.widget.RecyclerView;

import y2.a_2;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
    public BindingViewHolder(a_2 b) {
        // RecyclerView.ViewHolder rejects a null item view, so b() of the binding must return the
        // inflated root.
        super(b.b());
    }
}
