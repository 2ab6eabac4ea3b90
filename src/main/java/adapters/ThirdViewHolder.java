/*
 * Holds one cart row's ExpansionPanelBinding and uses its RelativeLayout root as the item view
 * that RecyclerView recycles.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ExpansionPanelBinding;

public final class ThirdViewHolder extends RecyclerView.ViewHolder {
   public static final int VIEW_TYPE = 0;
   public final ExpansionPanelBinding binding;

   public ThirdViewHolder(ExpansionPanelBinding binding) {
      super(binding.getRelativeLayout());
      this.binding = binding;
   }
}
