// Readable name of AndroidX's ListAdapter: a RecyclerView adapter whose list is diffed by the given callback.
package lists;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected BaseListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    /** ListAdapter's getItem under its shrunk name. */
    public final Object a(int position) {
        return getItem(position);
    }

    /** ListAdapter's submitList under the name the adapters call. */
    public final void setItems(List list) {
        submitList(list);
    }
}
