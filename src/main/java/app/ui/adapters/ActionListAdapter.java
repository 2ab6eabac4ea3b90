/*
 * ListAdapter that shows ProductItems in rows built around a footer button and two text views; the
 * caller supplies the diff callback. onCreateViewHolder inflates a row, finds six children by ID
 * and wraps them in a ChipGroupPanelBinding held by an ActionViewHolder. onBindViewHolder fills
 * that binding from the item at the position and attaches two ActionClickListener instances.
 */
package app.ui.adapters;

import androidx.viewbinding.ViewBindings;

import app.binding.ChipGroupPanelBinding;

import app.di.ServiceLocator;

import app.favourite.ProductItem;

import app.resources.StringResources;

import app.view.LayoutInflaterHelper;

import checks.Checks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

public final class ActionListAdapter extends ListAdapter {
    public ActionListAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder below only returns ActionViewHolder.
        ActionViewHolder actionViewHolder = (ActionViewHolder) holder;
        Checks.checkParameter("holder", actionViewHolder);
        Object a = getItem(i);
        Checks.checkValue("getItem(...)", a);
        ProductItem productItem = (ProductItem) a;
        // The footer button gets a resource string and action 0, which calls onActionClick. The
        // row root gets action 1, which calls onItemClick. Listeners are made on each bind, so a
        // recycled row points at its current item.
        ChipGroupPanelBinding chipGroupPanelBinding = actionViewHolder.binding;
        ((Button) chipGroupPanelBinding.footerView).setText(ServiceLocator.instance.getString(StringResources.actionButtonText));
        ((Button) chipGroupPanelBinding.footerView).setOnClickListener(new ActionClickListener(productItem, 0));
        ((TextView) chipGroupPanelBinding.imageView).setText(productItem.productListOfItems);
        chipGroupPanelBinding.titleText.setText(productItem.locationName);
        chipGroupPanelBinding.getRelativeLayout().setOnClickListener(new ActionClickListener(productItem, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkParameter("parent", viewGroup);
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558841, viewGroup, false);
        // i2 is set to each ID before its lookup, so when a lookup returns null the message below
        // names the first missing child.
        int i2 = 2131362637;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362637);
        if (appCompatImageView != null) {
            i2 = 2131362866;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362866);
            if (textView != null) {
                i2 = 2131362867;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362867);
                if (linearLayout != null) {
                    i2 = 2131363219;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131363219);
                    if (textView2 != null) {
                        i2 = 2131363267;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131363267);
                        if (appCompatImageView2 != null) {
                            i2 = 2131363423;
                            Button button = (Button) ViewBindings.findChildViewById(inflate, 2131363423);
                            if (button != null) {
                                // The root is cast to RelativeLayout and the children follow in
                                // lookup order; all six must be non-null to reach this return.
                                return new ActionViewHolder(new ChipGroupPanelBinding((RelativeLayout) inflate, appCompatImageView, textView, linearLayout, textView2, appCompatImageView2, button));
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored ID into its resource name for the error text.
        String concat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2));
        throw new NullPointerException(concat);
    }
}
