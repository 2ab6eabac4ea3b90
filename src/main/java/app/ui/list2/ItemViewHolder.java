/*
 * Wraps one of three bindings and records a tag for it: 2 for MultiViewBinding, 1 for
 * BrandHeaderBinding and 0 for CheckRowBinding. ItemListAdapter switches on this tag to cast the
 * binding back, so each tag must match its binding type.
 */
package app.ui.list2;

import app.binding.BrandHeaderBinding;
import app.binding.CheckRowBinding;
import app.binding.MultiViewBinding;

import androidx.viewbinding.ViewBinding;

public final class ItemViewHolder extends BaseViewHolder {
    public final int viewType;
    public final ViewBinding binding;

    public ItemViewHolder(MultiViewBinding multiViewBinding) {
        super(multiViewBinding);
        viewType = 2;
        binding = multiViewBinding;
    }

    public ItemViewHolder(BrandHeaderBinding brandHeaderBinding) {
        super(brandHeaderBinding);
        viewType = 1;
        binding = brandHeaderBinding;
    }

    public ItemViewHolder(CheckRowBinding aCheckRowBinding) {
        super(aCheckRowBinding);
        viewType = 0;
        binding = aCheckRowBinding;
    }
}
