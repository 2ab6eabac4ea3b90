/*
 * Shows CartViewModel entries as selectable rows with a remote logo. ListAdapter keeps the list
 * and diffs it with the given callback. onCreateViewHolder inflates the row, requires five child
 * views and packs them into an ExpansionPanelBinding held by a ThirdViewHolder. onBindViewHolder
 * sets two texts and a checkbox click handler, starts a Glide load of the logo, and swaps the
 * row's selected-state observer, using the row's view tag to remember which observer to remove on
 * the next bind.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.divider.MaterialDivider;

import app.binding.ExpansionPanelBinding;
import cart.upsell.CartViewModel;
import checks.Checks;
import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;
import app.inappmessage.InAppMessageClickHandler;
import app.view.LayoutInflaterHelper;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import app.ui.adapter.CartOrderSummaryListObserver;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import kotlin.jvm.functions.Function1;
import viewlookup.ViewFinder;

public final class ThirdAdapter extends ListAdapter {
   public ThirdAdapter(DiffUtil.ItemCallback diffCallback) {
      super(diffCallback);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Checks.checkParameter("parent", parent);
      // The root must be a RelativeLayout, as it is cast to one below.
      View view = LayoutInflaterHelper.inflate(parent, 2131558903, parent, false);
      // id of the child view that is checked next, reported if it is missing
      int missingId = 2131362425;
      MaterialDivider divider = (MaterialDivider)ViewFinder.findChildViewById(view, 2131362425);
      if (divider != null) {
         missingId = 2131362727;
         TextView firstTextView = (TextView)ViewFinder.findChildViewById(view, 2131362727);
         if (firstTextView != null) {
            missingId = 2131363215;
            AppCompatCheckBox checkBox = (AppCompatCheckBox)ViewFinder.findChildViewById(view, 2131363215);
            if (checkBox != null) {
               missingId = 2131363289;
               TextView secondTextView = (TextView)ViewFinder.findChildViewById(view, 2131363289);
               if (secondTextView != null) {
                  missingId = 2131363317;
                  ImageView imageView = (ImageView)ViewFinder.findChildViewById(view, 2131363317);
                  if (imageView != null) {
                     RelativeLayout root = (RelativeLayout)view;
                     // The binding here holds a divider, a checkbox and an image, so
                     // onBindViewHolder casts its fields to AppCompatCheckBox and ImageView
                     // instead of TextView.
                     ExpansionPanelBinding binding = new ExpansionPanelBinding(root, divider, firstTextView, checkBox, secondTextView, imageView);
                     return new ThirdViewHolder(binding);
                  }
               }
            }
         }
      }

      // Example: if the checkbox is absent, missingId is 2131363215 and that resource's name goes
      // into the exception.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ThirdViewHolder cartHolder = (ThirdViewHolder)holder;
      Checks.checkParameter("holder", cartHolder);
      Object item = this.getItem(position);
      Checks.checkValue("getItem(...)", item);
      CartViewModel cart = (CartViewModel)item;
      ExpansionPanelBinding binding = cartHolder.binding;
      binding.titleView.setText(cart.titleText);
      ((TextView)binding.arrowView).setText(cart.subtitleText);
      ((AppCompatCheckBox)binding.dividerView).setOnClickListener(new InAppMessageClickHandler(21, cart));
      ImageView logoView = (ImageView)binding.leftView;
      Context context = logoView.getContext();
      Checks.checkValue("getContext(...)", context);
      String logoUrl = cart.logoUrl;
      Checks.checkParameter("remoteLogo", logoUrl);
      // Glide.with ties the request to the view's context; the request applies the shared default
      // options and is handed with 300 and true to CommonHelpers, which loads it into logoView.
      CommonHelpers.loadTransformedInto(300, true, (RequestBuilder)Glide.with(context).load(logoUrl).apply(ImageRequestOptions.DEFAULT_OPTIONS), logoView);
      // Observes selectedState for this holder, first removing the observer of the row's earlier
      // bind.
      Object[] previousBinding = (Object[])cartHolder.itemView.getTag(2131363215);
      // Null on a row's first bind, before any tag has been stored.
      if (previousBinding != null) {
         ((MutableLiveData)previousBinding[0]).removeObserver((Function1)previousBinding[1]);
      }
      // A new observer per bind, given the constant 5 and this holder, so it can be removed by
      // reference later.
      CartOrderSummaryListObserver selectedObserver = new CartOrderSummaryListObserver(5, cartHolder);
      cart.selectedState.addObserver(selectedObserver);
      // The tag uses the same id as the checkbox lookup and keeps the observed LiveData with its
      // observer for removal on the next bind.
      cartHolder.itemView.setTag(2131363215, new Object[]{cart.selectedState, selectedObserver});
   }
}
