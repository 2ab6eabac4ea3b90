/*
 * Tells DiffUtil how to pair old and new ProductDetailViewModel rows. Rows with the same
 * productName count as the same row, which is redrawn only when the two view models are not equal.
 */
package app.ui.list3;

import app.favourites.ProductDetailViewModel;

import androidx.recyclerview.widget.DiffUtil;

import runtime.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ProductDetailViewModel viewModel = (ProductDetailViewModel) oldItem;
        ProductDetailViewModel viewModel2 = (ProductDetailViewModel) newItem;
        // A renamed product therefore counts as one removal plus one insertion rather than a
        // change.
        return Intrinsics.areEqual(viewModel.productName, viewModel2.productName);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        ProductDetailViewModel viewModel = (ProductDetailViewModel) oldItem;
        ProductDetailViewModel viewModel2 = (ProductDetailViewModel) newItem;
        return Intrinsics.areEqual(viewModel, viewModel2);
    }
}
