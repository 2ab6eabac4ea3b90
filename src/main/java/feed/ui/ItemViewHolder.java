/*
 * Wraps one inflated view binding for a feed row and tags it with a fixed code picked by the
 * constructor overload: brand header 0, root-only 1, marked root-only 2, expandable panel 3,
 * multi-view 4, variant layout 5. FeedAdapter.onBindViewHolder switches on that code to cast
 * binding back to its concrete type, so each code must stay paired with its binding class.
 */
package feed.ui;

import app.binding.BrandHeaderBinding;
import app.binding.ExpandablePanelBinding;
import app.binding.MultiViewBinding;
import app.binding.RootOnlyBinding;
import app.binding.VariantLayoutBinding;

import androidx.viewbinding.ViewBinding;

public final class ItemViewHolder extends BindingViewHolder {
    public static final int DEFAULT_VIEW_TYPE = 0;

    /**
     * Held as the base ViewBinding; users cast it according to viewType.
     */
    public final ViewBinding binding;

    /**
     * Set once per overload and independent of the adapter's view type number.
     */
    public final int viewType;

    public ItemViewHolder(VariantLayoutBinding binding) {
        super(binding);
        this.viewType = 5;
        this.binding = binding;
    }

    public ItemViewHolder(MultiViewBinding binding) {
        super(binding);
        this.viewType = 4;
        this.binding = binding;
    }

    public ItemViewHolder(BrandHeaderBinding binding) {
        super(binding);
        this.viewType = 0;
        this.binding = binding;
    }

    public ItemViewHolder(ExpandablePanelBinding binding) {
        super(binding);
        this.viewType = 3;
        this.binding = binding;
    }

    public ItemViewHolder(RootOnlyBinding binding) {
        super(binding);
        this.viewType = 1;
        this.binding = binding;
    }

    // The extra argument only selects this overload for the second root-only layout.
    public ItemViewHolder(RootOnlyBinding binding, int marker) {
        super(binding);
        this.viewType = 2;
        this.binding = binding;
    }
}
