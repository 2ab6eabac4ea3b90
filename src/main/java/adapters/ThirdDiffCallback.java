/*
 * Diffs CartViewModel lists for ListAdapter, matching rows by titleText and rebinding only when
 * the old and new objects are not equal.
 */
package adapters;

import cart.upsell.CartViewModel;
import checks.Checks;
import androidx.recyclerview.widget.DiffUtil;

public final class ThirdDiffCallback extends DiffUtil.ItemCallback {
   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      CartViewModel oldCart = (CartViewModel)oldItem;
      CartViewModel newCart = (CartViewModel)newItem;
      boolean result;
      // Example: a cart item whose title changes is removed and reinserted rather than updated in
      // place.
      if (Checks.areEqual(oldCart.titleText, newCart.titleText)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      boolean result;
      if (Checks.areEqual((CartViewModel)oldItem, (CartViewModel)newItem)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
