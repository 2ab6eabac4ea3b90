/*
 * Tells ListAdapter how to diff PaymentMethodViewModel lists: items are the same row when their
 * paymentDescription values are equal, and a row is rebound only when the two objects are not
 * equal.
 */
package adapters;

import checks.Checks;
import androidx.recyclerview.widget.DiffUtil;
import app.orders2.PaymentMethodViewModel;

public final class ListItemDiffCallback extends DiffUtil.ItemCallback {
   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      PaymentMethodViewModel oldMethod = (PaymentMethodViewModel)oldItem;
      PaymentMethodViewModel newMethod = (PaymentMethodViewModel)newItem;
      // same is always true, so result equals the description comparison; two methods with the
      // same description but different names count as one row.
      boolean same = true;
      boolean result;
      if (Checks.areEqual(oldMethod.paymentDescription, newMethod.paymentDescription)) {
         result = same;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      boolean result;
      if (Checks.areEqual((PaymentMethodViewModel)oldItem, (PaymentMethodViewModel)newItem)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
