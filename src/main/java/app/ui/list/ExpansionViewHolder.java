package app.ui.list;

import android.view.View;
import app.binding.ExpansionPanelBinding2;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionLayout;

import app.ui.list2.ItemListAdapter;
import app.favourites.MealDealViewModel;
import app.ui.adapter.CartOrderSummaryListObserver;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import i2.O_2;

public final class ExpansionViewHolder extends BindingViewHolder implements Hj.a_2 {
    public static final int VIEW_TYPE = 0;
    public final ExpansionPanelBinding2 binding3;
    // Removes the price-info observer of the last bind, so a rebind does not add one more.
    private Runnable priceInfoObserverRemoval;

    @Override // Hj.a_2
    public org.koin.core.Koin a() {
        return y7.m_2.t();
    }

    public ExpansionViewHolder(ExpansionPanelBinding2 expansionPanelBinding2) {
        super(expansionPanelBinding2);
        this.binding3 = expansionPanelBinding2;
    }

    @Override // app.ui.list.BindingViewHolder
    public void bind(MealDealViewModel item) {
        ExpansionPanelBinding2 panel = this.binding3;
        // B(true) is called only when expanded is set; a false flag leaves the layout untouched.
        if (item.headerCollapsible) {
            ((ExpansionLayout) panel.contentView).B(true);
        }
        panel.countView.setText(item.mealDealHeaderName);
        panel.root.setVisibility(item.headerVisible ? View.VISIBLE : View.GONE);
        if (priceInfoObserverRemoval != null) {
            priceInfoObserverRemoval.run();
        }
        CartOrderSummaryListObserver cartOrderSummaryListObserver = new CartOrderSummaryListObserver(4, this);
        // The price-info observer replaces the one of the last bind; an expansion listener is
        // added on every bind. VisibilityListener mode 1 swaps the header icons.
        MutableLiveData priceInfo = item.getPriceInfoLiveData();
        priceInfo.addObserver(cartOrderSummaryListObserver);
        priceInfoObserverRemoval = () -> priceInfo.removeObserver(cartOrderSummaryListObserver);
        ((ExpansionLayout) panel.contentView).y(new VisibilityListener(1, this));
        // The nested list gets a fresh adapter holding selectedItems on each bind.
        O_2 nestedAdapter = new ItemListAdapter();
        RecyclerView recyclerView = (RecyclerView) panel.rightIcon;
        recyclerView.setAdapter(nestedAdapter);
        nestedAdapter.b(item.selectedItems);
    }
}
