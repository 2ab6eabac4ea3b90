/*
 * DiffUtil callback that reports every pair of SectionHeader items as different items with
 * different contents, whatever their fields hold.
 */
package itemlist;

import app.ui5.SectionHeader;

import androidx.recyclerview.widget.DiffUtil;

public final class ExpansionDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        SectionHeader oldItem = (SectionHeader) oldObject;
        SectionHeader newItem = (SectionHeader) newObject;
        return false;
    }

    @Override
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        SectionHeader oldItem = (SectionHeader) oldObject;
        SectionHeader newItem = (SectionHeader) newObject;
        // Because no old item ever matches a new one, DiffUtil treats each list update as removing
        // every old row and inserting every new one.
        return false;
    }
}
