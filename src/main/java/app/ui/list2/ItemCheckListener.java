/*
 * Forwards a checkbox change on one option row to the row's parent ProductViewModel, passing the
 * option's productId, sequence and level. ItemListAdapter uses kind 0 for check rows, which calls
 * updateOption. Any other kind, used for priced rows, calls setComponentSelection, which also
 * receives the option's price.
 */
package app.ui.list2;

import app.cart4.ProductViewModel;

import android.widget.CompoundButton;

import product.ProductOptionViewModel;

public final class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final ProductOptionViewModel item;

    public ItemCheckListener(ProductOptionViewModel productOptionViewModel, int n) {
        kind = n;
        item = productOptionViewModel;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int kind = this.kind;
        ProductOptionViewModel item = this.item;
        // Within each kind, the checked and unchecked calls differ only in their final argument,
        // so that value alone carries the new state; every other argument is the same in both
        // calls.
        switch (kind) {
            case 0:
                if (z) {
                    ProductViewModel viewModel = item.parentVm;
                    int index = item.level;
                    ProductViewModel.updateOption(viewModel, item.productId, 1L, item.sequence, false, false, null, false, null, index, 184);
                } else {
                    ProductViewModel viewModel = item.parentVm;
                    int index = item.level;
                    ProductViewModel.updateOption(viewModel, item.productId, 1L, item.sequence, false, false, null, false, null, index, 176);
                }
                return;
            default:
                if (z) {
                    ProductViewModel viewModel = item.parentVm;
                    int index = item.level;
                    ProductViewModel.setComponentSelection(viewModel, item.productId, item.price, 1L, item.sequence, false, false, null, null, index, null, 752);
                } else {
                    ProductViewModel viewModel = item.parentVm;
                    int index = item.level;
                    ProductViewModel.setComponentSelection(viewModel, item.productId, item.price, 1L, item.sequence, false, false, null, null, index, null, 736);
                }
                return;
        }
    }
}
