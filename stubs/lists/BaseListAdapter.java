// Readable name of AndroidX's ListAdapter: a RecyclerView adapter whose list is diffed by the given callback.
package lists;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected BaseListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }
}
