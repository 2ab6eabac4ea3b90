package app.list2;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
   /**
    * Passes binding.getRoot() as the item view, and RecyclerView.ViewHolder throws if that is null.
    */
   public BaseViewHolder(ViewBinding binding) {
      super(binding.getRoot());
   }
}
