/*
 * Compares ProjectInfo pairs for DiffUtil. Both checks return false for any pair, so the list
 * differ treats every item of a new list as a different item.
 */
package itemlist;

import androidx.recyclerview.widget.DiffUtil;
import app.ui5.ProjectInfo;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Each argument is cast to ProjectInfo, so an item of another type throws
        // ClassCastException.
        ProjectInfo oldProject = (ProjectInfo) oldItem;
        ProjectInfo newProject = (ProjectInfo) newItem;
        return false;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ProjectInfo oldProject = (ProjectInfo) oldItem;
        ProjectInfo newProject = (ProjectInfo) newItem;
        return false;
    }
}
