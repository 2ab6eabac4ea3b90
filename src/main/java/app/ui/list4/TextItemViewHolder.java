/*
 * Holder for the divided rows that ItemAdapter creates for view types 2 and 4; bind copies the
 * item's subtitle, title and value into the binding's matching text views.
 */
package app.ui.list4;

import app.binding.DividedRowBinding;
import items.ProductListItem;

public final class TextItemViewHolder extends BaseItemViewHolder {
    public final DividedRowBinding binding;
    public final int viewType;

    public TextItemViewHolder(DividedRowBinding binding, int variant) {
        super(binding);
        // ItemAdapter passes 1 for view type 2 and 0 for view type 4; bind fills the same three
        // views for either value.
        this.viewType = variant;
        this.binding = binding;
    }

    @Override
    public void bind(ProductListItem item) {
        String subtitle = item.subtitle;
        String title = item.title;
        String value = item.value;

        switch (this.viewType) {
            case 0:
                this.binding.subtitle.setText(subtitle);
                this.binding.title.setText(title);
                this.binding.value.setText(value);
                break;
            default:
                this.binding.subtitle.setText(subtitle);
                this.binding.title.setText(title);
                this.binding.value.setText(value);
                break;
        }
    }
}
