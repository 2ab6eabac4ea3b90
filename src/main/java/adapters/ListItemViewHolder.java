/*
 * Holds the StatusRowBinding for one payment row and uses the binding's layout as the item view
 * RecyclerView recycles.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusRowBinding;

public final class ListItemViewHolder extends RecyclerView.ViewHolder {
   public static final int VIEW_TYPE = 0;
   public final StatusRowBinding binding;

   public ListItemViewHolder(StatusRowBinding binding) {
      super(binding.layout);
      this.binding = binding;
   }
}
