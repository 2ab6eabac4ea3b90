/*
 * Shows ChipItem entries as checkable chips in a RecyclerView. Items are diffed with
 * ItemStateDiffCallback. Binding copies an item's name and selection into a recycled chip, and
 * toggling the chip writes the new state back into that same item, so the list itself holds the
 * user's choices.
 */
package app.brarito.ui;

import intrinsics.Intrinsics;

import app.binding.ViewVariantBinding;
import app.albetia.ChipItem;
import app.view.LayoutInflaterHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import lists.BaseListAdapter;

public final class ChipAdapter extends BaseListAdapter {
    public ChipAdapter() {
        super(new ItemStateDiffCallback());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChipViewHolder viewHolder = (ChipViewHolder) holder;
        Intrinsics.checkNotNullParameter("holder", viewHolder);
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        ChipItem chipItem = (ChipItem) item;
        // The binding's secondary view is the same chip used as the holder's root view.
        Chip chipView = (Chip) viewHolder.binding.secondaryView;
        chipView.setText(chipItem.chipName);
        // The chip's checked state is the item's, which the feedback send reads.
        chipView.setOnCheckedChangeListener(null);
        chipView.setChecked(chipItem.isSelected);
        // The item is changed in place; the adapter is not notified, so the list is not re-diffed.
        chipView.setOnCheckedChangeListener((button, checked) -> chipItem.isSelected = checked);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        // The chip layout is inflated with the parent for layout params but not attached, which
        // RecyclerView requires.
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558822, viewGroup, false);
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        // The one inflated chip serves as both the primary and the secondary view.
        ViewVariantBinding chipViewBinding = new ViewVariantBinding((Chip) inflate, (Chip) inflate, 1);
        return new ChipViewHolder(chipViewBinding);
    }
}
