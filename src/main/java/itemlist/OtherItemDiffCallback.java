/*
 * Compares ProjectBlobInfo pairs for a DiffUtil-based list. Both methods return false for every
 * pair, so on each submitted list the differ treats all old and new items as distinct.
 */
package itemlist;

import androidx.recyclerview.widget.DiffUtil;
import app.ui5.ProjectBlobInfo;

public final class OtherItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Both arguments are cast to ProjectBlobInfo, so a list holding any other type fails with
        // ClassCastException.
        ProjectBlobInfo oldBlobInfo = (ProjectBlobInfo) oldItem;
        ProjectBlobInfo newBlobInfo = (ProjectBlobInfo) newItem;
        return false;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ProjectBlobInfo oldBlobInfo = (ProjectBlobInfo) oldItem;
        ProjectBlobInfo newBlobInfo = (ProjectBlobInfo) newItem;
        return false;
    }
}
