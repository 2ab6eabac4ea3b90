/*
 * Shows a list of PaymentMethodItem values as check-box rows and keeps each box bound to its
 * item's selected-state live data. Binding a row first detaches the live-data observer the reused
 * view held for its previous item. It then attaches a new observer and records it in the view's
 * tag, so a recycled row never follows two items. Changes to the box go back to the item through a
 * checked-change listener.
 */
package app.selectionlist;

import app.binding.CheckRowBinding;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import app.payment.PaymentMethodItem;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.view.LayoutInflaterHelper;

import app.widget.PaymentCheckedChangeListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemAdapter extends ListAdapter {
    public SelectableItemAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SelectableItemViewHolder selectableItemViewHolder = (SelectableItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(selectableItemViewHolder, "holder");
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        PaymentMethodItem paymentMethodItem = (PaymentMethodItem) item;
        CheckRowBinding checkRowBinding = selectableItemViewHolder.binding;
        checkRowBinding.titleView.setText(paymentMethodItem.label);
        // The tag under the check_box id holds a two-element array, the live data and its
        // observer, stored at the end of the previous bind; it is null for a freshly created view.
        Object[] previousBinding = (Object[]) selectableItemViewHolder.itemView.getTag(R.id.check_box);
        if (previousBinding != null) {
            ((MutableLiveData) previousBinding[0]).removeObserver((Function1) previousBinding[1]);
        }
        // Cleared before the observers change, so no box update made while rebinding reaches the
        // listener of the previous item.
        checkRowBinding.checkBox.setOnCheckedChangeListener(null);
        MutableLiveData selectedLiveData = (MutableLiveData) paymentMethodItem.selectedState.getValue();
        CartOrderSummaryListObserver selectedObserver = new CartOrderSummaryListObserver(10, selectableItemViewHolder);
        selectedLiveData.addObserver(selectedObserver);
        // Saved here so the next bind of this view can remove exactly this observer.
        selectableItemViewHolder.itemView.setTag(R.id.check_box, new Object[]{selectedLiveData, selectedObserver});
        // Attached last, once the observer for the new item is in place.
        checkRowBinding.checkBox.setOnCheckedChangeListener(new PaymentCheckedChangeListener(2, paymentMethodItem));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated without attaching to the parent, because RecyclerView adds the view itself.
        View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.check_row, viewGroup, false);
        // i2 tracks which id is being looked up, so the exception below names the view that was
        // missing.
        int i2 = R.id.check_box;
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(inflate, R.id.check_box);
        if (appCompatCheckBox != null) {
            i2 = R.id.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
            if (textView != null) {
                CheckRowBinding checkRowBinding = new CheckRowBinding((RelativeLayout) inflate, appCompatCheckBox, textView, 0);
                return new SelectableItemViewHolder(checkRowBinding);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
