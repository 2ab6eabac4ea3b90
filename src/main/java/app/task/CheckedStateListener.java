package app.task;

import android.view.View;

import app.chips.CheckedChangeListener;
import app.favourites.MealDealViewModel;
import app.ui.list.ChipGroupViewHolder;
import com.google.android.material.chip.ChipGroup;
import product.ProductGroupViewModel;

import java.util.ArrayList;

/**
 * A meal deal's single-choice chips: the checked chip (its id is the option's productId) selects
 * that option as ChipGroupViewHolder.bind does for a selected one, and the count panel shows only
 * for an option that allows more than one.
 */
public final class CheckedStateListener implements CheckedChangeListener {
    public final MealDealViewModel item;
    public final int kind;
    public final ChipGroupViewHolder holder;

    public CheckedStateListener(MealDealViewModel item, int kind, ChipGroupViewHolder holder) {
        this.item = item;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onCheckedStateChanged(ChipGroup chipGroup, ArrayList<Integer> checkedIds) {
        int checkedId = chipGroup.getCheckedChipId();
        for (ProductGroupViewModel option : item.singleChipComponents) {
            if ((int) option.productId == checkedId) {
                option.updateSelection(option.groupId);
                holder.selectedId = option.productId;
                holder.chipBinding.imageView.setVisibility(option.hasMultiple ? View.VISIBLE : View.GONE);
                return;
            }
        }
    }
}
