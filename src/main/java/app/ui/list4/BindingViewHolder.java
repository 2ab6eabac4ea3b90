/*
 * One holder class for three binding kinds; each constructor fixes viewType, which bind uses to
 * choose how binding is cast and which views get the item's texts.
 */
package app.ui.list4;

import app.binding.DividedRowBinding;
import app.binding.LabelRowBinding;
import app.binding.TextTripleBinding;
import items.ProductListItem;
import androidx.viewbinding.ViewBinding;

public final class BindingViewHolder extends BaseItemViewHolder {
    public final ViewBinding binding;
    /**
     * Set only by the constructors: 0 label row, 1 divided row, 2 text triple, 3 text triple
     * through the two-argument constructor; it is not the adapter's view type.
     */
    public final int viewType;

    public BindingViewHolder(DividedRowBinding binding) {
        super(binding);
        this.viewType = 1;
        this.binding = binding;
    }

    public BindingViewHolder(LabelRowBinding binding) {
        super(binding);
        this.viewType = 0;
        this.binding = binding;
    }

    /**
     * ItemAdapter uses this form for adapter view type 1, and the one-argument form for view type
     * 0.
     */
    public BindingViewHolder(TextTripleBinding binding, int variant) {
        super(binding);
        this.viewType = 3;
        this.binding = binding;
    }

    public BindingViewHolder(TextTripleBinding binding) {
        super(binding);
        this.viewType = 2;
        this.binding = binding;
    }

    @Override
    public void bind(ProductListItem item) {
        String subtitle = item.subtitle;
        String title = item.title;
        String value = item.value;

        // Each cast matches the binding type stored by the constructor that set viewType, so it
        // cannot fail for holders built here.
        switch (this.viewType) {
            case 0:
                ((LabelRowBinding) this.binding).label.setText(subtitle);
                break;
            case 1:
                DividedRowBinding binding1 = (DividedRowBinding) this.binding;
                binding1.subtitle.setText(subtitle);
                binding1.title.setText(title);
                binding1.value.setText(value);
                break;
            case 2: {
                TextTripleBinding binding2 = (TextTripleBinding) this.binding;
                binding2.subtitle.setText(subtitle);
                binding2.title.setText(title);
                binding2.value.setText(value);
                break;
            }
            default: {
                TextTripleBinding binding3 = (TextTripleBinding) this.binding;
                binding3.subtitle.setText(subtitle);
                binding3.title.setText(title);
                binding3.value.setText(value);
                break;
            }
        }
    }
}
