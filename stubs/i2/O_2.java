// Shrunk name of androidx.recyclerview.widget.ListAdapter: a() is getItem, b() submitList.
package i2;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import java.util.List;

public abstract class O_2 extends ListAdapter {
    protected O_2(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    public final Object a(int position) {
        return getItem(position);
    }

    public final void b(List list) {
        submitList(list);
    }
}
