/*
 * Holds a wash_row binding and gives its root view to RecyclerView as the row's view.
 */
package app.loyalty2;

import app.binding.WashRowBinding;

public final class WashRowHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final WashRowBinding binding;

    public WashRowHolder(WashRowBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
