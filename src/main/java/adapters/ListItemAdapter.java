/*
 * Turns a list of PaymentMethodViewModel items into clickable status rows in a RecyclerView.
 * ListAdapter keeps the current list and uses the supplied DiffUtil.ItemCallback to work out
 * changes. onCreateViewHolder inflates one row layout, checks seven child views and wraps them in
 * a StatusRowBinding held by a ListItemViewHolder. onBindViewHolder then fills that binding from
 * the item at the position. Each bind also registers an observer on the item's selected state and
 * keeps it in the row's tag, so the next bind of the same recycled row can remove it before adding
 * its own.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.android.AppContext;
import app.binding.StatusRowBinding;
import app.lifecycle.LifecycleBindings;
import checks.Checks;
import app.view.LayoutInflaterHelper;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import app.orders2.PaymentMethodViewModel;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import kotlin.jvm.functions.Function1;
import productadapter.IndexedClickListener;
import viewlookup.ViewFinder;

public final class ListItemAdapter extends ListAdapter {
   /**
    * The callback decides which old and new items are the same row and whether a row must be
    * rebound; ListItemDiffCallback casts to this adapter's item type.
    */
   public ListItemAdapter(DiffUtil.ItemCallback diffCallback) {
      super(diffCallback);
   }

   /**
    * viewType is ignored because only one row kind is built; missingId is updated before each
    * lookup, so the exception names the first absent view in lookup order.
    */
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Checks.checkParameter("parent", parent);
      // attachToRoot is false because RecyclerView attaches the row itself; the root is cast to
      // RelativeLayout further down, so the layout's root must be one.
      View view = LayoutInflaterHelper.inflate(parent, 2131558887, parent, false);
      // id of the child view that is checked next, reported if it is missing
      int missingId = 2131362084;
      AppCompatImageView imageView = (AppCompatImageView)ViewFinder.findChildViewById(view, 2131362084);
      if (imageView != null) {
         missingId = 2131362116;
         RelativeLayout moreView = (RelativeLayout)ViewFinder.findChildViewById(view, 2131362116);
         if (moreView != null) {
            missingId = 2131362109;
            // This LinearLayout is only checked for presence and is not passed into the binding.
            if ((LinearLayout)ViewFinder.findChildViewById(view, 2131362109) != null) {
               missingId = 2131362124;
               ImageView badgeView = (ImageView)ViewFinder.findChildViewById(view, 2131362124);
               if (badgeView != null) {
                  // The root is passed in two argument positions of StatusRowBinding: as the
                  // layout and as the container used for clicks.
                  RelativeLayout container = (RelativeLayout)view;
                  missingId = 2131362389;
                  TextView firstTextView = (TextView)ViewFinder.findChildViewById(view, 2131362389);
                  if (firstTextView != null) {
                     missingId = 2131362727;
                     TextView secondTextView = (TextView)ViewFinder.findChildViewById(view, 2131362727);
                     if (secondTextView != null) {
                        missingId = 2131363207;
                        ImageView iconView = (ImageView)ViewFinder.findChildViewById(view, 2131363207);
                        if (iconView != null) {
                           StatusRowBinding binding = new StatusRowBinding(container, imageView, moreView, badgeView, container, firstTextView, secondTextView, iconView);
                           return new ListItemViewHolder(binding);
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if the image and more views exist but the LinearLayout does not, missingId is
      // 2131362109 here and getResourceName turns it into its readable resource name for the
      // message.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * Recycled holders still show the previous item, so every bind resets the click target, texts,
    * visibility, end icon and observer.
    */
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ListItemViewHolder itemHolder = (ListItemViewHolder)holder;
      Checks.checkParameter("holder", itemHolder);
      Object item = this.getItem(position);
      Checks.checkValue("getItem(...)", item);
      // Throws ClassCastException if the list holds anything other than PaymentMethodViewModel.
      PaymentMethodViewModel paymentMethod = (PaymentMethodViewModel)item;
      StatusRowBinding binding = itemHolder.binding;
      // A new listener per bind keeps a recycled row from clicking through to its previous item.
      binding.getContainer().setOnClickListener(new IndexedClickListener(paymentMethod, 2));
      binding.valueView.setText(paymentMethod.paymentMethodName);
      binding.labelView.setText(paymentMethod.paymentDescription);
      // Enabled rows show imageView, set moreView to 40% opacity and hide badgeView while keeping
      // its space (4 = INVISIBLE). Disabled rows remove imageView (8 = GONE); the selection
      // observer added below sets their moreView and badgeView.
      if (paymentMethod.enabled) {
         ((AppCompatImageView)binding.imageView).setVisibility(View.VISIBLE);
         ((RelativeLayout)binding.moreView).setAlpha(0.4F);
         ((ImageView)binding.badgeView).setVisibility(View.INVISIBLE);
      } else {
         ((AppCompatImageView)binding.imageView).setVisibility(View.GONE);
      }

      // Chooses the end icon by enum ordinal; ordinals 0, 4, 5 and any unlisted value load nothing
      // and clear endView.
      switch (paymentMethod.paymentMethod.ordinal()) {
         // Ordinals 1, 2, 3 and 6 each load a different drawable through the activity held in
         // AppContext, so reordering the enum constants changes which icon each method shows.
         case 1:
            FragmentActivity activity = AppContext.activity;
            LifecycleBindings.loadImage(activity, activity, 2131231188, (ImageView)binding.endView);
            break;
         case 2:
            activity = AppContext.activity;
            LifecycleBindings.loadImage(activity, activity, 2131231184, (ImageView)binding.endView);
            break;
         case 3:
            activity = AppContext.activity;
            LifecycleBindings.loadImage(activity, activity, 2131231182, (ImageView)binding.endView);
            break;
         // Clearing the drawable matters because a recycled row may still show the icon of its
         // last item.
         case 4:
         case 5:
         default:
            ((ImageView)binding.endView).setImageDrawable(null);
            break;
         // This is the last case, so it needs no break.
         case 6:
            activity = AppContext.activity;
            LifecycleBindings.loadImage(activity, activity, 2131231186, (ImageView)binding.endView);
      }

      // Observes the item's selected state for this holder, first removing the observer of the
      // row's earlier bind.
      Object[] previousBinding = (Object[])itemHolder.itemView.getTag(2131362084);
      // Null on a row's first bind, before any tag has been stored.
      if (previousBinding != null) {
         ((MutableLiveData)previousBinding[0]).removeObserver((Function1)previousBinding[1]);
      }
      MutableLiveData selectedState = paymentMethod.getSelectedState();
      // A new observer is made per bind, given the item, the constant 10 and this holder, so it
      // can later be removed by reference.
      com.solmevia.kmpappinsights.TrackingCallbackDispatcher selectedObserver = new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(paymentMethod, 10, itemHolder);
      selectedState.addObserver(selectedObserver);
      // Keeps the LiveData with its observer as a pair, so the next bind calls removeObserver on
      // the right source even when the row now shows a different item.
      itemHolder.itemView.setTag(2131362084, new Object[]{selectedState, selectedObserver});
   }
}
