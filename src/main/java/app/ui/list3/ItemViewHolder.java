/*
 * Row holder that keeps a view binding together with a numeric tag telling
 * ItemAdapter.onBindViewHolder how to fill it. Each constructor overload fixes the tag from the
 * binding's type. For ChipGroupPanelBinding, TextTripleBinding and DividedRowBinding, an extra int
 * argument that is never read selects a second overload whose tag is 5, 8 or 6 instead of 0, 3 or
 * 4.
 */
package app.ui.list3;

import app.binding.ChipGroupPanelBinding;
import app.binding.DividedRowBinding;
import app.binding.ExpansionPanelBinding;
import app.binding.LabelRowBinding;
import app.binding.TextTripleBinding;
import app.binding.ViewVariantBinding;

import androidx.viewbinding.ViewBinding;

public final class ItemViewHolder extends BindingViewHolder {
    public static final int DEFAULT_TYPE = 0;
    /**
     * Stored as the ViewBinding supertype; onBindViewHolder casts it back to the concrete class
     * its tag implies, so every overload must pair a tag with exactly one binding class.
     */
    public final ViewBinding binding;
    public final int viewType;

    public ItemViewHolder(ExpansionPanelBinding expansionPanelBinding) {
        super(expansionPanelBinding);
        this.viewType = 7;
        this.binding = expansionPanelBinding;
    }

    public ItemViewHolder(ChipGroupPanelBinding chipGroupPanelBinding) {
        super(chipGroupPanelBinding);
        this.viewType = 0;
        this.binding = chipGroupPanelBinding;
    }

    /**
     * The int argument is not read; it only selects this overload and so tag 5.
     */
    public ItemViewHolder(ChipGroupPanelBinding chipGroupPanelBinding, int i) {
        super(chipGroupPanelBinding);
        this.viewType = 5;
        this.binding = chipGroupPanelBinding;
    }

    public ItemViewHolder(ViewVariantBinding viewVariantBinding) {
        super(viewVariantBinding);
        this.viewType = 1;
        this.binding = viewVariantBinding;
    }

    public ItemViewHolder(LabelRowBinding labelRowBinding) {
        super(labelRowBinding);
        this.viewType = 2;
        this.binding = labelRowBinding;
    }

    public ItemViewHolder(TextTripleBinding textTripleBinding) {
        super(textTripleBinding);
        this.viewType = 3;
        this.binding = textTripleBinding;
    }

    public ItemViewHolder(TextTripleBinding textTripleBinding, int i) {
        super(textTripleBinding);
        this.viewType = 8;
        this.binding = textTripleBinding;
    }

    public ItemViewHolder(DividedRowBinding dividedRowBinding) {
        super(dividedRowBinding);
        this.viewType = 4;
        this.binding = dividedRowBinding;
    }

    public ItemViewHolder(DividedRowBinding dividedRowBinding, int i) {
        super(dividedRowBinding);
        this.viewType = 6;
        this.binding = dividedRowBinding;
    }
}
