// Readable name of AndroidX's DiffUtil.ItemCallback whose subclasses name the checks sameItem and sameContents: each hands on to them.
package listing;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffItemCallback extends DiffUtil.ItemCallback<Object> {
    public abstract boolean sameItem(Object oldItem, Object newItem);

    public abstract boolean sameContents(Object oldItem, Object newItem);

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return sameItem(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return sameContents(oldItem, newItem);
    }
}
