// Readable name of AndroidX's ListAdapter with plain RecyclerView.ViewHolder holders: a RecyclerView adapter whose list is diffed by the given callback.
package listadapter;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter<T> extends ListAdapter<T, RecyclerView.ViewHolder> {
    protected BaseListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
