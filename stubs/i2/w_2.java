// Shrunk name of androidx.recyclerview.widget.DiffUtil.ItemCallback: a() is areItemsTheSame, b() areContentsTheSame.
package i2;

import androidx.recyclerview.widget.DiffUtil;

public abstract class w_2 extends DiffUtil.ItemCallback {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }
}
