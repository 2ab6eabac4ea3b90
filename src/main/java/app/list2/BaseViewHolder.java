package app.list2;

import androidx.recyclerview.widget.RecyclerView;

import y2.a_2;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
   /**
    * Passes binding.b() as the item view, and RecyclerView.ViewHolder throws if that is null.
    */
   public BaseViewHolder(a_2 binding) {
      super(binding.b());
   }
}
