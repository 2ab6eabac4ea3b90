package app.list2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes binding.b() to RecyclerView.ViewHolder as the item view.
 */
public abstract class BaseItemHolder extends RecyclerView.ViewHolder {
    public BaseItemHolder(y2.a_2 binding) {
        super(binding.b());
    }

    public static final int DEFAULT_VIEW_TYPE = 0;
}
