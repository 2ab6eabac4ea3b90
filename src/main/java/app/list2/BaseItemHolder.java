package app.list2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes binding.getRoot() to RecyclerView.ViewHolder as the item view.
 */
public abstract class BaseItemHolder extends RecyclerView.ViewHolder {
    public BaseItemHolder(androidx.viewbinding.ViewBinding binding) {
        super(binding.getRoot());
    }

    public static final int DEFAULT_VIEW_TYPE = 0;
}
