/*
 * Keeps the ExpansionPanelBinding for one panel row and uses its LinearLayout root as the
 * RecyclerView item view.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ExpansionPanelBinding;

public final class SecondaryViewHolder extends RecyclerView.ViewHolder {
   public final ExpansionPanelBinding binding;

   public SecondaryViewHolder(ExpansionPanelBinding binding) {
      super(binding.getLinearLayout());
      this.binding = binding;
   }
}
