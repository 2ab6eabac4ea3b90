// Readable name of AndroidX's ListAdapter: a RecyclerView adapter whose list is diffed by the given callback; the same class as its shrunk name i2.O_2.
package lists;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public abstract class BaseListAdapter extends i2.O_2 {
    protected BaseListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    /** ListAdapter's submitList under the name the adapters call. */
    public final void setItems(List list) {
        submitList(list);
    }
}
