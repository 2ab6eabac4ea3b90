/*
 * Shows ExpansionPanelItem entries as text rows in a RecyclerView through ListAdapter, which diffs
 * submitted lists with the given callback. onCreateViewHolder inflates the row, requires five
 * child views and wraps them with the LinearLayout root in an ExpansionPanelBinding inside a
 * SecondaryViewHolder. onBindViewHolder copies four strings and the arrow visibility from the item
 * at the position. Rows hold no listeners or observers, so rebinding only overwrites view state.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ExpansionPanelBinding;
import checks.Checks;
import app.view.LayoutInflaterHelper;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import panels.ExpansionPanelItem;
import viewlookup.ViewFinder;

public final class SecondaryAdapter extends ListAdapter {
   public SecondaryAdapter(DiffUtil.ItemCallback diffCallback) {
      super(diffCallback);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Checks.checkParameter("parent", parent);
      // The root is cast to LinearLayout below, so this layout's root must be a LinearLayout.
      View view = LayoutInflaterHelper.inflate(parent, 2131558888, parent, false);
      // id of the child view that is checked next, reported if it is missing
      int missingId = 2131362116;
      RelativeLayout relativeLayout = (RelativeLayout)ViewFinder.findChildViewById(view, 2131362116);
      if (relativeLayout != null) {
         missingId = 2131362389;
         TextView firstTextView = (TextView)ViewFinder.findChildViewById(view, 2131362389);
         if (firstTextView != null) {
            missingId = 2131362596;
            TextView secondTextView = (TextView)ViewFinder.findChildViewById(view, 2131362596);
            if (secondTextView != null) {
               missingId = 2131362727;
               TextView thirdTextView = (TextView)ViewFinder.findChildViewById(view, 2131362727);
               if (thirdTextView != null) {
                  missingId = 2131363326;
                  TextView fourthTextView = (TextView)ViewFinder.findChildViewById(view, 2131363326);
                  if (fourthTextView != null) {
                     LinearLayout root = (LinearLayout)view;
                     ExpansionPanelBinding binding = new ExpansionPanelBinding(root, relativeLayout, firstTextView, secondTextView, thirdTextView, fourthTextView);
                     return new SecondaryViewHolder(binding);
                  }
               }
            }
         }
      }

      // Example: if the first text view exists but the second does not, missingId was last set to
      // 2131362596 and that resource's name is reported.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * All four texts and the arrow visibility are set on every bind, in both directions, because a
    * recycled holder keeps its previous item's state.
    */
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SecondaryViewHolder panelHolder = (SecondaryViewHolder)holder;
      Checks.checkParameter("holder", panelHolder);
      Object item = this.getItem(position);
      Checks.checkValue("getItem(...)", item);
      ExpansionPanelItem panelItem = (ExpansionPanelItem)item;
      ExpansionPanelBinding binding = panelHolder.binding;
      ((TextView)binding.contentView).setText(panelItem.contentText);
      binding.titleView.setText(panelItem.titleText);
      ((TextView)binding.arrowView).setText(panelItem.arrowText);
      ((TextView)binding.dividerView).setText(panelItem.dividerText);
      // Hides arrowView when arrowVisible is false and shows it otherwise.
      if (!panelItem.arrowVisible) {
         ((TextView)binding.arrowView).setVisibility(View.GONE);
      } else {
         ((TextView)binding.arrowView).setVisibility(View.VISIBLE);
      }

   }
}
