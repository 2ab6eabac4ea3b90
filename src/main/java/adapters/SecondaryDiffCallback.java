/*
 * Diffs ExpansionPanelItem lists for ListAdapter: contentText identifies a row, and object
 * equality decides whether it is rebound.
 */
package adapters;

import checks.Checks;
import androidx.recyclerview.widget.DiffUtil;
import panels.ExpansionPanelItem;

public final class SecondaryDiffCallback extends DiffUtil.ItemCallback {
   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      ExpansionPanelItem oldPanel = (ExpansionPanelItem)oldItem;
      ExpansionPanelItem newPanel = (ExpansionPanelItem)newItem;
      boolean result;
      // Items whose contentText differs are treated as a removal plus an insertion, even when
      // every other field matches.
      if (Checks.areEqual(oldPanel.contentText, newPanel.contentText)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      boolean result;
      if (Checks.areEqual((ExpansionPanelItem)oldItem, (ExpansionPanelItem)newItem)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
