/*
 * Shows a tree of ProductOptionViewModel options in a RecyclerView. getItemViewType picks one of
 * three layouts from each item's ready, visible and locked flags. onCreateViewHolder inflates that
 * layout into an ItemViewHolder whose own tag differs from the adapter type, and onBindViewHolder
 * switches on that tag to fill the row. Check rows and priced rows get an ItemCheckListener and
 * observe a LiveData taken from the item's lazyScope. Header rows host a nested ItemListAdapter
 * over treeOptions, so deeper levels reuse this same class.
 */
package app.ui.list2;

import app.binding.BrandHeaderBinding;
import app.binding.CheckRowBinding;
import app.binding.MultiViewBinding;

import views.ViewLookup;

import app.dispatch2.CommonHelpers;

import checks.Checks;

import app.android.AppContext;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.view.LayoutInflaterHelper;

import product.ProductOptionViewModel;

import lists.BaseListAdapter;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionLayout;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;

import java.util.HashMap;
import java.util.Map;

public final class ItemListAdapter extends BaseListAdapter {
    /**
     * For each holder, stores a callback that detaches the observer added by that holder's latest
     * bind; see observe.
     */
    private final Map<RecyclerView.ViewHolder, Runnable> boundObservers = new HashMap<>();

    public ItemListAdapter() {
        super(new ItemDiffCallback());
    }

    @Override
    public final int getItemViewType(int i) {
        ProductOptionViewModel productOptionViewModel = (ProductOptionViewModel) getItem(i);
        boolean z = productOptionViewModel.ready;
        boolean z2 = productOptionViewModel.locked;
        if (!z) {
            return z2 ? 3 : 1;
        }
        if (productOptionViewModel.visible) {
            return 1;
        }
        return z2 ? 3 : 0;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        // Only an ItemViewHolder passes this double cast; any other holder throws
        // ClassCastException.
        ItemViewHolder itemViewHolder = (ItemViewHolder) ((BaseViewHolder) holder);
        Checks.checkParameter("holder", itemViewHolder);
        Object item = getItem(i);
        Checks.checkValue("getItem(...)", item);
        ProductOptionViewModel productOptionViewModel = (ProductOptionViewModel) item;
        Lazy lazyScope = productOptionViewModel.lazyScope;
        boolean z = productOptionViewModel.highlighted;
        String str = productOptionViewModel.productName;
        ViewBinding viewBinding = itemViewHolder.binding;
        int i2 = itemViewHolder.viewType;
        // The switch uses the holder's tag, not the adapter type: tag 0 is the check row made for
        // type 3, tag 1 the header made for type 0, and tag 2 the priced row made for type 1.
        switch (i2) {
            case 0:
                CheckRowBinding aCheckRowBinding = (CheckRowBinding) viewBinding;
                aCheckRowBinding.titleView.setText(str);
                ItemCheckListener itemCheckListener = new ItemCheckListener(productOptionViewModel, 0);
                CompoundButton compoundButton = aCheckRowBinding.checkBox;
                // The listener is attached before setChecked. If a recycled checkbox's state
                // differs from highlighted, the new listener fires and updates the parent view
                // model.
                compoundButton.setOnCheckedChangeListener(itemCheckListener);
                compoundButton.setChecked(z);
                observe(itemViewHolder, (MutableLiveData) lazyScope.getValue(), new CartOrderSummaryListObserver(6, itemViewHolder));
                // Ready options are indented 12dp, which is 24 px at density 2.0. The else branch
                // resets padding to 0 so that a recycled row loses any earlier indent.
                if (productOptionViewModel.ready) {
                    float f = CommonHelpers.getDisplayMetrics2(AppContext.context).density;
                    aCheckRowBinding.root.setPadding((int) (12 * f), 0, 0, 0);
                    break;
                }
                aCheckRowBinding.root.setPadding(0, 0, 0, 0);
                break;
            case 1:
                BrandHeaderBinding brandHeaderBinding = (BrandHeaderBinding) viewBinding;
                brandHeaderBinding.titleView.setText(str);
                // Each bind creates a fresh nested adapter for the option's children, and deeper
                // levels recurse through this class. Header rows register no LiveData observer.
                ItemListAdapter itemListAdapter = new ItemListAdapter();
                ((RecyclerView) brandHeaderBinding.listView).setAdapter(itemListAdapter);
                itemListAdapter.setItems(productOptionViewModel.treeOptions);
                break;
            default:
                // Priced row: the second view shows the name, the third the formatted price, and
                // the first is the checkbox, wired with listener kind 1.
                MultiViewBinding multiViewBinding = (MultiViewBinding) viewBinding;
                ((TextView) multiViewBinding.secondView).setText(str);
                ((TextView) multiViewBinding.thirdView).setText(productOptionViewModel.formattedPrice);
                Object obj = multiViewBinding.firstView;
                CompoundButton compoundButton2 = (AppCompatCheckBox) obj;
                compoundButton2.setOnCheckedChangeListener(new ItemCheckListener(productOptionViewModel, 1));
                compoundButton2.setChecked(z);
                observe(itemViewHolder, (MutableLiveData) lazyScope.getValue(), new CartOrderSummaryListObserver(7, itemViewHolder));
                break;
        }
    }

    /** Observes the item's state for this holder, after removing the observer of its previous bind. */
    private void observe(ItemViewHolder holder, MutableLiveData data, CartOrderSummaryListObserver observer) {
        // Map.put returns the remover saved by this holder's previous bind. That remover captured
        // the earlier LiveData and observer, so the old observer comes off the data it was
        // actually added to, even when the holder now shows another item.
        Runnable previousUnbind = boundObservers.put(holder, () -> data.removeObserver(observer));
        if (previousUnbind != null) {
            previousUnbind.run();
        }
        // The observer is added only after the old one is removed, so a holder bound repeatedly
        // keeps a single observer from this adapter.
        data.addObserver(observer);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkParameter("parent", viewGroup);
        ItemViewHolder itemViewHolder;
        // lor, like i2 below, holds the id of the child being looked up, so the
        // NullPointerException names the first child that is missing.
        int lor = 2131362122;
        // Type 1 inflates the priced-row layout: one checkbox and two TextViews.
        if (i == 1) {
            View view = LayoutInflaterHelper.inflate(viewGroup, 2131558890, viewGroup, false);
            AppCompatCheckBox aSwitch = (AppCompatCheckBox) ViewLookup.findChild(view, 2131362122);
            if (aSwitch != null) {
                lor = 2131363307;
                TextView textView = (TextView) ViewLookup.findChild(view, 2131363307);
                if (textView != null) {
                    lor = 2131363308;
                    TextView textView2 = (TextView) ViewLookup.findChild(view, 2131363308);
                    if (textView2 != null) {
                        MultiViewBinding multiViewBinding = new MultiViewBinding((RelativeLayout) view, aSwitch, textView, textView2, 6);
                        itemViewHolder = new ItemViewHolder(multiViewBinding);
                        return itemViewHolder;
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(lor)));
        } else if (i == 3) {
            View view2 = LayoutInflaterHelper.inflate(viewGroup, 2131558892, viewGroup, false);
            AppCompatCheckBox aSwitch2 = (AppCompatCheckBox) ViewLookup.findChild(view2, 2131362122);
            if (aSwitch2 != null) {
                lor = 2131362727;
                TextView textView3 = (TextView) ViewLookup.findChild(view2, 2131362727);
                if (textView3 != null) {
                    CheckRowBinding aCheckRowBinding = new CheckRowBinding((RelativeLayout) view2, aSwitch2, textView3, 1);
                    itemViewHolder = new ItemViewHolder(aCheckRowBinding);
                    return itemViewHolder;
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(lor)));
        } else {
            View view3 = LayoutInflaterHelper.inflate(viewGroup, 2131558891, viewGroup, false);
            int i2 = 2131362350;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChild(view3, 2131362350);
            if (recyclerView != null) {
                i2 = 2131362519;
                ExpansionLayout expansionLayout = (ExpansionLayout) ViewLookup.findChild(view3, 2131362519);
                if (expansionLayout != null) {
                    i2 = 2131362527;
                    TextView textView4 = (TextView) ViewLookup.findChild(view3, 2131362527);
                    if (textView4 != null) {
                        i2 = 2131363457;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChild(view3, 2131363457);
                        if (appCompatImageView != null) {
                            BrandHeaderBinding brandHeaderBinding = new BrandHeaderBinding((LinearLayout) view3, recyclerView, expansionLayout, textView4, appCompatImageView, 4);
                            itemViewHolder = new ItemViewHolder(brandHeaderBinding);
                            return itemViewHolder;
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(i2)));
        }
    }
}
