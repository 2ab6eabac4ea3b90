/*
 * Pairs an item binding with a fixed view-type code, which ItemListAdapter.onBindViewHolder
 * switches on to cast the binding back. Card bindings get 2 or 3 and compact bindings 0 or 1, with
 * the one-argument constructors giving the lower code.
 */
package app.list2;

import app.binding.CardItemBinding;
import app.binding.CompactItemBinding;
import androidx.viewbinding.ViewBinding;

public final class BoundViewHolder extends BaseViewHolder {
   public final ViewBinding binding;
   /**
    * This is not the adapter's view type: onCreateViewHolder turns adapter type 0 into holder code
    * 2, for instance.
    */
   public final int viewType;

   public BoundViewHolder(CardItemBinding binding) {
      super(binding);
      this.viewType = 2;
      this.binding = binding;
   }

   // The second parameter only selects this overload.
   public BoundViewHolder(CardItemBinding binding, int overload) {
      super(binding);
      this.viewType = 3;
      this.binding = binding;
   }

   public BoundViewHolder(CompactItemBinding binding) {
      super(binding);
      this.viewType = 0;
      this.binding = binding;
   }

   // The second parameter only selects this overload.
   public BoundViewHolder(CompactItemBinding binding, int overload) {
      super(binding);
      this.viewType = 1;
      this.binding = binding;
   }
}
