/*
 * Row holder that keeps the icon-and-text binding so that bind calls can reach its views; the
 * binding's root layout becomes the item view.
 */
package profile.adapter;

import app.binding.IconTextRowBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ProfileItemViewHolder extends RecyclerView.ViewHolder {
    
    public static final int DEFAULT_VIEW_TYPE = 0;
    
    public final IconTextRowBinding binding;
    
    public ProfileItemViewHolder(final IconTextRowBinding binding) {
        super(binding.rootLayout);
        this.binding = binding;
    }
}
